/*
 * Starts MainActivity under Robolectric and checks that the home screen of a fresh install shows
 * the app title and the Scan QR and Create QR entries.
 */
package com.sam.belleria;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import standin.Screen;

/** The start: MainActivity starts Koin and shows the home screen of a freshly installed app. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @After
    public void stopKoin() {
        // Stops the Koin context that the activity started, since a second start in the same JVM
        // would fail.
        DefaultContextExtKt.stopKoin();
    }

    @Test
    public void startShowsHomeWithScanAndCreate() {
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        String screen = Screen.dump();
        System.out.println(screen);
        assertTrue(screen, screen.contains("Belleria QR"));
        assertTrue(screen, screen.contains("Scan QR"));
        assertTrue(screen, screen.contains("Create QR"));
    }
}
