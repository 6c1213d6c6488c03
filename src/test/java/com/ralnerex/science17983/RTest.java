/*
 * Robolectric tests of the generated resource class. One test checks that each static field of
 * each nested R type maps back to its own resource name. The other inflates the main layout and
 * looks for the webview id.
 */
package com.ralnerex.science17983;

import static org.junit.Assert.*;

import android.app.Application;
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
    public void everyIdResolvesToItsOwnName() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // The expected name is built as package:type/field, so field activity_main of type
                // layout gives com.ralnerex.science17983:layout/activity_main.
                String name = app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName();
                assertEquals(name, app.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void mainLayoutHoldsTheWebView() {
        // Inflating with a null parent attaches the view nowhere, so findViewById searches only
        // the inflated tree.
        assertNotNull(LayoutInflater.from(app).inflate(R.layout.activity_main, null).findViewById(R.id.webview));
    }
}
