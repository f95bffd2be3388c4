/*
 * Checks under Robolectric that each generated resource constant resolves to a resource entry of
 * the same name, then inflates the photo layout to confirm it holds the title view.
 */
package com.sylarex.apps.app44974;

import static org.junit.Assert.*;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachIdNamesItsResource() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // getInt(null) reads the static field, so each resource ID is looked up by value
                // rather than by name.
                assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
            }
        }
        assertNotNull(View.inflate(app, R.layout.activity_photo, null).findViewById(R.id.titleTxt));
    }
}
