/*
 * Launches the app, opens the create screen and checks that it starts on the text form, then that
 * pressing the Wi-Fi chip swaps that form for the network form. Screen.dump renders the screen
 * tree as text, so the asserts match its bracketed node lines.
 */
package app.items;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import com.sam.belleria.MainActivity;

import standin.Screen;

/** Job 10: on the create screen the user picks the code's type, and the form of that type shows. */
@RunWith(RobolectricTestRunner.class)
public class ChooseCodeTypeTest {
    @After
    public void stopKoin() {
        DefaultContextExtKt.stopKoin();
    }

    @Test
    public void choosingWifiShowsTheNetworkForm() {
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        Screen.press("Create QR");
        ShadowLooper.idleMainLooper();
        String text = Screen.dump();
        // The text form is the starting one, recognised by its content field.
        assertTrue(text, text.contains("QR text content"));

        Screen.press("Wi-Fi Wi-Fi");
        ShadowLooper.idleMainLooper();

        String wifi = Screen.dump();
        assertTrue(wifi, wifi.contains("[text field: Network = ]"));
        assertTrue(wifi, wifi.contains("[text field: Password = ]"));
        // WPA is preselected as the security type.
        assertTrue(wifi, wifi.contains("[chip (selected): Selected :WPA WPA]"));
        // The text form's field is gone from the dump, not merely pushed down.
        assertFalse(wifi, wifi.contains("QR text content"));
    }
}
