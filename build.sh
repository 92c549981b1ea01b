# Links the resources, compiles, starts the app under Robolectric and runs the test.
set -e
mvn -q dependency:build-classpath -Dmdep.outputFile=target/cp
cp=$(cat target/cp)
jars=$(echo "$cp" | tr : '\n')
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I "$(echo "$jars" | grep android-all)" --manifest src/main/AndroidManifest.xml -o target/app.ap_ target/res.zip
unzip -oq "$(echo "$jars" | grep 'monitor.*aar')" classes.jar -d target
javac -d target/classes -cp "$cp" $(find src stubs -name '*.java')
java -cp "target/classes:target/classes.jar:src/test/resources:$cp" org.junit.runner.JUnitCore com.melrerex.mahjongexotique.RTest
