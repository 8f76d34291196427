/*
 * Checks the content entry on the create screen: the Wi-Fi form's fields, its security chips, and
 * the paste button that fills the text field from the system clipboard. openCreateScreen launches
 * the app and opens the create screen. Each test then changes fields through Screen and idles the
 * main looper, so the view model's state reaches the screen before Screen.dump reads it.
 */
package app.items;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import com.sam.belleria.MainActivity;

import standin.Screen;

/** Job 11: the user enters the code's content, typing it (the Wi-Fi form) or pasting it from the clipboard. */
@RunWith(RobolectricTestRunner.class)
public class EnterContentTest {
    @After
    public void stopKoin() {
        DefaultContextExtKt.stopKoin();
    }

    private static Activity openCreateScreen() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        Screen.press("Create QR");
        ShadowLooper.idleMainLooper();
        return activity;
    }

    @Test
    public void typedWifiNetworkIsReadyToGenerate() {
        openCreateScreen();
        Screen.press("Wi-Fi Wi-Fi");
        ShadowLooper.idleMainLooper();
        // With both fields still empty the create button is absent.
        assertFalse(Screen.dump(), Screen.dump().contains("[button: Create QR]"));

        Screen.change("Network", "HomeNet");
        ShadowLooper.idleMainLooper();
        Screen.change("Password", "secret1");
        ShadowLooper.idleMainLooper();

        // The view model now holds content worth generating: the create button shows.
        String screen = Screen.dump();
        assertTrue(screen, screen.contains("[text field: Network = HomeNet]"));
        assertTrue(screen, screen.contains("[text field: Password = secret1]"));
        assertTrue(screen, screen.contains("[button: Create QR]"));
    }

    @Test
    public void openNetworkDropsThePassword() {
        openCreateScreen();
        Screen.press("Wi-Fi Wi-Fi");
        ShadowLooper.idleMainLooper();
        Screen.change("Network", "Cafe");
        ShadowLooper.idleMainLooper();
        Screen.change("Password", "secret1");
        ShadowLooper.idleMainLooper();

        // None is the open-network chip; choosing it must empty the password already typed.
        Screen.press("None");
        ShadowLooper.idleMainLooper();

        String screen = Screen.dump();
        assertTrue(screen, screen.contains("[chip (selected): Selected :None None]"));
        assertTrue(screen, screen.contains("[text field: Password = ]"));
    }

    @Test
    public void pasteFillsTheTextFromTheClipboard() {
        Activity activity = openCreateScreen();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip is set before the press, so the paste has it to read from the clipboard
        // service.
        clipboard.setPrimaryClip(ClipData.newPlainText("note", "meet at noon"));

        Screen.press("Clear content Paste");
        ShadowLooper.idleMainLooper();

        String screen = Screen.dump();
        // The text field's label is empty, so nothing stands between the colon and the equals
        // sign.
        assertTrue(screen, screen.contains("[text field:  = meet at noon]"));
        assertTrue(screen, screen.contains("[button: Create QR]"));
    }
}
