/*
 * Checks under Robolectric that the app label is app_name and each generated resource ID maps back
 * to its own type and field name.
 */
package com.dalrifen.dentaltomandjerry;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appReachesEachResource() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        for (var type : R.class.getClasses()) {
            // Styleable fields hold int arrays, on which getInt would throw.
            if (type == R.styleable.class) continue;
            for (var field : type.getFields()) {
                // "pkg:style/Theme.App" becomes "style/Theme_App", matching the R field's
                // spelling.
                assertEquals(type.getSimpleName() + "/" + field.getName(), app.getResources().getResourceName(field.getInt(null)).replace('.', '_').split(":")[1]);
            }
        }
    }
}
