/*
 * Checks under Robolectric that the app's package name and strings load. The zoom string shows its
 * argument 2.5 printed with one decimal and an x.
 */
package com.sam.belleria;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's manifest and resources load, and the screens' strings resolve through the generated R. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void screenStringsResolveThroughR() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("com.sam.belleria", context.getPackageName());
        assertEquals("Scan QR", context.getString(R.string.scan_qr));
        assertEquals("2.5x", context.getString(R.string.zoom_formated_1_decimal_place, 2.5f));
    }
}
