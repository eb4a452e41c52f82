/*
 * Checks under Robolectric that the generated R ids agree with the running app: the manifest's
 * label, icon and theme must point at the indexed resources, and every id in each nested R class
 * must resolve back to its own package, type and name, with each layout also inflated.
 */
package com.bm.h5game.mhhx.guopan;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void manifestUsesTheIndexedResources() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources res = app.getResources();
        for (Class<?> type : R.class.getClasses()) {
            String typeName = type.getSimpleName();
            for (Field field : type.getFields()) {
                // R fields are static, so a null receiver suffices.
                int id = field.getInt(null);
                // Style names keep dots that R field names turn into underscores, so field
                // Theme_Dark must resolve as "Theme.Dark".
                String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
                assertEquals(app.getPackageName() + ":" + typeName + "/" + name, res.getResourceName(id));
                if (typeName.equals("layout")) {
                    // Inflating with no parent makes a broken layout fail here.
                    LayoutInflater.from(app).inflate(id, null);
                }
            }
        }
    }
}
