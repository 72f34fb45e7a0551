/*
 * Checks under Robolectric that starting MainActivity gives a layout holding a view with id
 * webview.
 */
package com.ralnerex.science18264;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnWebView() {
        // setup() runs the activity through create, start and resume, so a null lookup means the
        // inflated layout lacks that id.
        assertNotNull(Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.webview));
    }
}
