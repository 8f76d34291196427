/*
 * Follows one scan through to its history entry. The test grants the camera and supplies a Wi-Fi
 * QR frame, then opens the save dialog from the result screen. A blank title is refused and a real
 * one is stored and checked in the database. The class also holds helpers that other camera tests
 * reuse: qrCode draws a QR code into a Bitmap, and waitFor polls the screen dump. savedRow reads
 * through the database bound in Koin, so it works only while the app's Koin context is up.
 */
package app.analysis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.graphics.Bitmap;

import androidx.camera.lifecycle.ProcessCameraProvider;

import app.qr.format.FilterChipType;
import app.qr.storage.SavedQrByIdQuery;
import app.qr.storage.SavedQrDatabase;
import app.scan.ItemStore;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.sam.belleria.MainActivity;
import com.sam.belleria.data.database.BelleRiaAppDatabase;

import data.QRDataEntity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import standin.Screen;

/** Job 7: save a scanned code with a title; a blank title is refused. */
@RunWith(RobolectricTestRunner.class)
public class SaveScannedCodeTest {
    @After
    public void stopKoin() {
        DefaultContextExtKt.stopKoin();
        // The app's one database outlives a test in the JVM's statics; the next test's app starts without it.
        BelleRiaAppDatabase.instance = null;
    }

    // A picture of a QR code holding text, as the camera would see it.
    public static Bitmap qrCode(String text) throws WriterException {
        // The matrix is 200 × 200 with the quiet zone; set cells become opaque black pixels and
        // clear cells opaque white.
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200);
        Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 200; y++) {
            for (int x = 0; x < 200; x++) {
                bitmap.setPixel(x, y, matrix.get(x, y) ? 0xff000000 : 0xffffffff);
            }
        }
        return bitmap;
    }

    // Idles the main looper until the screen shows text (decoding and drawing run off the main thread).
    public static void waitFor(String text) throws InterruptedException {
        // Up to 400 rounds of 50 ms, about 20 s; the assertion after the loop fails with the dump
        // if the text never shows.
        for (int i = 0; i < 400 && !Screen.dump().contains(text); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertTrue(Screen.dump(), Screen.dump().contains(text));
    }

    private static QRDataEntity savedRow(long id) {
        // Looks up the SavedQrDatabase bound in Koin's global context by its Kotlin class, with no
        // qualifier and no parameters.
        SavedQrDatabase database = (SavedQrDatabase) GlobalContext.INSTANCE.get()
                .get(Reflection.getOrCreateKotlinClass(SavedQrDatabase.class), null, null);
        // Runs SavedQrByIdQuery through ItemStore.execute; the result is null when no row has that
        // id, as the blank-title check expects.
        return (QRDataEntity) ItemStore.execute(database.db, true, false, new SavedQrByIdQuery(id, database, 0));
    }

    @Test
    public void scannedCodeIsSavedUnderItsTitleAndShownInHistory() throws Exception {
        // Granted before the activity starts, so the scan screen finds the camera allowed.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        Screen.press("Scan QR");
        ShadowLooper.idleMainLooper();
        // The frame holds Wi-Fi content with a network name, a WPA type and a password; the result
        // card shows the network name.
        ProcessCameraProvider.supplyFrame(qrCode("WIFI:T:WPA;S:HomeNet;P:secret123;;"));
        waitFor("HomeNet");
        // The result screen shows its card and the card's action.
        waitFor("Action Connect to Wi-Fi");

        // The result's top bar action (after the navigation icon, drawn with the same arrow) opens the save dialog.
        // Its event is lost until the screen collects its events, so it is pressed again until the dialog shows.
        for (int i = 0; i < 100 && !Screen.dump().contains("Save scan result"); i++) {
            // Counts the Back Arrow nodes in screen order; icon++ == 1 invokes only the second
            // one, which is the save action.
            int icon = 0;
            for (Screen.Node node : Screen.nodes()) {
                if (node.label.equals("Back Arrow") && icon++ == 1) {
                    ((Function0<?>) node.handler).invoke();
                }
            }
            // Idles, waits, then idles again, so events posted from background work reach the
            // screen before the dump is checked again.
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        waitFor("Save scan result");

        // A blank title is refused: the dialog stays, with its error, and nothing is saved.
        Screen.press("Save");
        ShadowLooper.idleMainLooper();
        // The dialog shows its blank-title error, and row 1 stays absent because nothing was
        // written.
        assertTrue(Screen.dump(), Screen.dump().contains("Empty String"));
        assertNull(savedRow(1));

        Screen.change("Title", "Home network");
        ShadowLooper.idleMainLooper();
        Screen.press("Save");
        // A successful save closes the dialog and returns to home, whose title text is awaited
        // here.
        waitFor("Belleria QR");
        assertEquals("Saved!!", ShadowToast.getTextOfLatestToast());
        // The first row in a newly built database is expected to get id 1, since the teardown
        // dropped the previous instance.
        QRDataEntity row = savedRow(1);
        assertEquals("Home network", row.title);
        // The content is stored as the app writes a Wi-Fi code out again.
        assertEquals("WIFI:S:HomeNet;T:WPA;P:secret123;;", row.content);
        // The type is derived from the content, so a Wi-Fi code is filed under TYPE_WIFI.
        assertEquals(FilterChipType.TYPE_WIFI, row.type);
        // The saved code shows in the history on home.
        waitFor("Home network Wi-Fi");
    }
}
