/*
 * Checks under Robolectric that the constants in R's nested classes resolve to resources whose
 * entry names, with dots turned into underscores, match the field names.
 */
package com.melrerex.mahjongexotique;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import com.unity3d.player.UnityPlayerActivity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Starting the activity supplies the app's Resources, which resolve the IDs.
        Resources res = Robolectric.setupActivity(UnityPlayerActivity.class).getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Static fields are read with a null instance; resource names keep dots, whereas
                // field names use underscores.
                assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)).replace('.', '_'));
            }
        }
    }
}
