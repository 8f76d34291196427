/*
 * Drives the camera screen with Screen's press and change calls, then checks the result in the
 * screen dump or on the camera control the screen talks to. Each test starts from
 * openCameraScreen, which grants the camera, supplies a blank frame and opens the scan screen.
 * Each test ends by stopping Koin, so the next test's app can start its own context. Results are
 * awaited by polling: waitFor idles the main looper until the dump holds the expected text, and
 * the focus test polls lastFocus in the same way.
 */
package app.analysis;

import static app.analysis.SaveScannedCodeTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.graphics.PointF;

import androidx.camera.core.FocusMeteringAction;

import androidx.camera.lifecycle.ProcessCameraProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import standin.Screen;

/** The camera screen's controls: the torch and the zoom, which the camera reports back to the screen, and tap-to-focus. */
@RunWith(RobolectricTestRunner.class)
public class CameraControlsTest {
    @Before
    public void openCamera() {
        ScanWithCameraTest.openCameraScreen();
    }

    @After
    public void stopKoin() {
        DefaultContextExtKt.stopKoin();
    }

    @Test
    public void flashButtonTurnsTheTorchOnAndOff() throws Exception {
        // The button's label names the torch's current state, so pressing "No flashing" turns the
        // torch on and the label flips to "Flashing".
        Screen.press("No flashing");
        waitFor("[button: Flashing]");
        Screen.press("Flashing");
        waitFor("[button: No flashing]");
    }

    @Test
    public void zoomSliderZoomsTheCamera() throws Exception {
        // Pressing the zoom ratio label brings up the zoom bar, whose slider starts at the ratio
        // 1.0.
        Screen.press("1.00x");
        waitFor("[slider:  = 1.0]");
        // The zoom bar's slider is its one unlabelled field.
        Screen.change("", 4.0f);
        waitFor("[slider:  = 4.0]");
    }

    @Test
    public void tapOnThePreviewFocusesTheCameraThere() throws Exception {
        // Clears any earlier focus request, so lastFocus stays null until the tap's request
        // arrives; the loop below relies on this.
        ProcessCameraProvider.camera().getCameraControl().cancelFocusAndMetering();
        // The preview is 300 x 300 px (the frame's size): a tap at (100, 200) meters a third across, two thirds down.
        Screen.change("tap", new PointF(100f, 200f));
        FocusMeteringAction focus = null;
        // Polls up to 400 rounds of 50 ms, about 20 s, and idles the main looper each round so
        // work posted back to it can run.
        for (int i = 0; i < 400 && focus == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            focus = ProcessCameraProvider.camera().getCameraControl().lastFocus;
        }
        assertNotNull("no focus request reached the camera", focus);
        // The point is compared with a tolerance of 0.001, so 0.333 matches 1/3.
        assertEquals(1f / 3f, focus.point.getX(), 0.001f);
        assertEquals(2f / 3f, focus.point.getY(), 0.001f);
    }

    // The camera answers through coroutines that hand back to the main thread: idles it until the text shows.
}
