/*
 * Walks every nested class of R and, for each field, checks through Resources that its id maps
 * back to the same type, entry name and identifier, then loads the resource according to its type.
 */
package com.peldafen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsResourceAndLoads() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String typeName = type.getSimpleName();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // Style field names use underscores where the resource name has dots, e.g. field
                // Theme_App_SplashScreen names style Theme.App.SplashScreen.
                String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
                assertEquals(field.getName(), typeName, res.getResourceTypeName(id));
                assertEquals(field.getName(), name, res.getResourceEntryName(id));
                // getIdentifier looks up the id from name and type, so the id must round-trip.
                assertEquals(field.getName(), id, res.getIdentifier(name, typeName, "com.peldafen"));
                switch (typeName) {
                    case "string" -> assertNotNull(res.getString(id));
                    case "color" -> res.getColor(id, null);
                    case "integer" -> res.getInteger(id);
                    case "drawable", "mipmap" -> assertNotNull(field.getName(), res.getDrawable(id, null));
                    case "raw" -> res.openRawResource(id).close();
                    // Any type not listed, such as style, is exercised by applying it to a fresh
                    // theme with force set.
                    default -> res.newTheme().applyStyle(id, true);
                }
            }
        }
    }
}
