package app.analysis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.PointF;

import androidx.camera.core.FocusMeteringAction;

import androidx.camera.lifecycle.ProcessCameraProvider;

import com.sam.belleria.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import standin.Screen;

/** The camera screen's controls: the torch and the zoom, which the camera reports back to the screen, and tap-to-focus. */
@RunWith(RobolectricTestRunner.class)
public class CameraControlsTest {
    @Before
    public void openCamera() {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        ProcessCameraProvider.supplyFrame(Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888));
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        Screen.press("Scan QR");
        ShadowLooper.idleMainLooper();
    }

    @After
    public void stopKoin() {
        DefaultContextExtKt.stopKoin();
    }

    @Test
    public void flashButtonTurnsTheTorchOnAndOff() throws Exception {
        Screen.press("No flashing");
        awaitScreen("[button: Flashing]");
        Screen.press("Flashing");
        awaitScreen("[button: No flashing]");
    }

    @Test
    public void zoomSliderZoomsTheCamera() throws Exception {
        Screen.press("1.00x");
        awaitScreen("[slider:  = 1.0]");
        // The zoom bar's slider is its one unlabelled field.
        Screen.change("", 4.0f);
        awaitScreen("[slider:  = 4.0]");
    }

    @Test
    public void tapOnThePreviewFocusesTheCameraThere() throws Exception {
        ProcessCameraProvider.camera().getCameraControl().cancelFocusAndMetering();
        // The preview is 300 x 300 px (the frame's size): a tap at (100, 200) meters a third across, two thirds down.
        Screen.change("tap", new PointF(100f, 200f));
        FocusMeteringAction focus = null;
        for (int i = 0; i < 100 && focus == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            focus = ProcessCameraProvider.camera().getCameraControl().lastFocus;
        }
        assertNotNull("no focus request reached the camera", focus);
        assertEquals(1f / 3f, focus.point.getX(), 0.001f);
        assertEquals(2f / 3f, focus.point.getY(), 0.001f);
    }

    // The camera answers through coroutines that hand back to the main thread: idles it until the text shows.
    private static void awaitScreen(String text) throws InterruptedException {
        for (int i = 0; i < 100 && !Screen.dump().contains(text); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(Screen.dump(), Screen.dump().contains(text));
    }
}
