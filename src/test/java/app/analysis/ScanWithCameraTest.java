/*
 * Checks both camera scan modes end to end. openCameraScreen, which CameraControlsTest also uses,
 * grants the camera and supplies a blank 300 × 300 frame. It then opens the scan screen, so every
 * test begins with the scanner running and no code in view. A test then supplies a frame holding a
 * QR code of a link and waits for the link and its Open link action. In Manual mode that frame is
 * ignored until pressShutter invokes the shutter's click handler.
 */
package app.analysis;

import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.graphics.Bitmap;

import androidx.camera.lifecycle.ProcessCameraProvider;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.sam.belleria.MainActivity;

import java.util.List;

import kotlin.jvm.functions.Function0;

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

/** Scanning with the camera: a code in front of it, live (Auto) or taken with the shutter (Manual). */
@RunWith(RobolectricTestRunner.class)
public class ScanWithCameraTest {
    /**
     * A URL, so the result screen offers its link action.
     */
    private static final String LINK = "https://example.com/hello";

    @Before
    public void openCamera() {
        openCameraScreen();
    }

    // Starts the app with the camera allowed and opens the scan screen.
    static void openCameraScreen() {
        // Granted before the activity starts, so the scan screen finds the camera allowed.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // The camera first looks at a blank wall (no code).
        ProcessCameraProvider.supplyFrame(Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888));
        // setup() runs the activity up to resumed and visible; the idle that follows runs the work
        // it posted.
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
    public void liveFrameWithCodeShowsResult() throws Exception {
        // The blank frame holds no code, so the screen is still searching.
        assertTrue(Screen.dump(), Screen.dump().contains("Looking for a QR code"));
        ProcessCameraProvider.supplyFrame(qrCode(LINK));
        SaveScannedCodeTest.waitFor(LINK);
        assertTrue(Screen.dump(), Screen.dump().contains("Open link"));
    }

    @Test
    public void shutterInManualModeScansTheCapturedPhoto() throws Exception {
        Screen.press("Manual");
        ShadowLooper.idleMainLooper();
        // Manual mode installs no analyzer: the frame is read only when the shutter is pressed.
        ProcessCameraProvider.supplyFrame(qrCode(LINK));
        // Gives any analyzer 300 ms to read the frame; the check that the link is absent shows
        // none did.
        Thread.sleep(300);
        ShadowLooper.idleMainLooper();
        assertTrue(Screen.dump(), !Screen.dump().contains(LINK));
        pressShutter();
        SaveScannedCodeTest.waitFor(LINK);
        assertTrue(Screen.dump(), Screen.dump().contains("Open link"));
    }

    // The shutter is a clickable box whose "Shutter" icon is drawn just after it.
    private static void pressShutter() {
        List<Screen.Node> nodes = Screen.nodes();
        // Stops one short of the end because each node is compared with the next one; the first
        // clickable followed by a Shutter label is invoked.
        for (int i = 0; i + 1 < nodes.size(); i++) {
            if (nodes.get(i).kind.equals("clickable") && nodes.get(i + 1).label.equals("Shutter")) {
                ((Function0<?>) nodes.get(i).handler).invoke();
                return;
            }
        }
        throw new AssertionError("No shutter on the screen:\n" + Screen.dump());
    }


    private static Bitmap qrCode(String text) throws Exception {
        // Builds the bitmap from a pixel array at the matrix's own size, 300 × 300, the same size
        // as the blank frame.
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300);
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                pixels[y * width + x] = matrix.get(x, y) ? 0xFF000000 : 0xFFFFFFFF;
            }
        }
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
    }
}
