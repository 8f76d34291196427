/*
 * Runs the whole gallery path in Robolectric. scanFromGallery starts the main activity and opens
 * the scan screen. It answers the image-picker request with a content URI whose stream is a PNG
 * built by qrPng, then idles until a ShadowDrawer node appears. The tests then read the screen
 * dump, the drawer's model, or the intents the activity starts afterwards. Each test must call
 * scanFromGallery first, because it sets the activity field the intent checks read.
 */
package app.analysis;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import app.qr.decoration.GeneratedQRUIModel;
import app.shape.ShadowDrawer;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.Decoder;
import app.items.CreatedCodeSteps;

import com.sam.belleria.MainActivity;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import standin.Screen;

/**
 * A code scanned from a gallery image: the result screen shows its content and the code regenerated from it, opens
 * it in another app and shares its image.
 */
@RunWith(RobolectricTestRunner.class)
public class GalleryScanResultTest {
    /**
     * Set by scanFromGallery and null until then.
     */
    private MainActivity activity;

    @After
    public void stopKoin() {
        DefaultContextExtKt.stopKoin();
    }

    @Test
    public void galleryImageShowsItsContent() throws Exception {
        ShadowActivity.IntentForResult pick = scanFromGallery("HELLO WORLD");
        // The pick request uses the system photo-picker action and is limited to images.
        assertEquals(MediaStore.ACTION_PICK_IMAGES, pick.intent.getAction());
        assertEquals("image/*", pick.intent.getType());
        String screen = Screen.dump();
        assertTrue(screen, screen.contains("Text"));
        assertTrue(screen, screen.contains("HELLO WORLD"));
    }

    @Test
    public void resultShowsTheCodeRegeneratedFromItsContent() throws Exception {
        scanFromGallery("HELLO WORLD");
        GeneratedQRUIModel model = shownCode().model;
        // The modules inside the margin are a QR code that reads back as the scanned content.
        int size = model.widthInBlocks - 2 * model.margin;
        BitMatrix modules = new BitMatrix(size);
        for (int row = 0; row < size; row++) {
            // Rows and cells are read as untyped lists, each offset by the margin; BitMatrix.set
            // takes the column first, then the row.
            List<?> cells = (List<?>) model.qrMatrix.matrix.get(row + model.margin);
            for (int col = 0; col < size; col++) {
                if ((Boolean) cells.get(col + model.margin)) {
                    modules.set(col, row);
                }
            }
        }
        // Decoder reads the bare module grid with no image detection, so the check fails if the
        // margin or any module is off by one.
        assertEquals("HELLO WORLD", new Decoder().decode(modules).getText());
    }

    @Test
    public void linkOpensInTheBrowser() throws Exception {
        scanFromGallery("https://example.com/page");
        Screen.press("Action Open link");
        ShadowLooper.idleMainLooper();
        // getNextStartedActivity pops the oldest started intent; scanFromGallery drained the
        // earlier ones, so this is the one the action started.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("https://example.com/page"), started.getData());
    }

    @Test
    public void mailOpensTheMailAppWithItsFields() throws Exception {
        scanFromGallery("mailto:someone@example.com?subject=Hello&body=See%20you");
        Screen.press("Action Send e-mail");
        ShadowLooper.idleMainLooper();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, started.getAction());
        // The data carries only the scheme; the recipient, subject and body travel as extras, and
        // the body's %20 is decoded to a space.
        assertEquals(Uri.parse("mailto:"), started.getData());
        assertArrayEquals(new String[] {"someone@example.com"}, started.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("Hello", started.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("See you", started.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void smsOpensTheMessagingAppWithItsNumber() throws Exception {
        scanFromGallery("SMSTO:5551234:See you");
        Screen.press("Action Send SMS");
        ShadowLooper.idleMainLooper();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, started.getAction());
        // The content is split at its colons: the number goes into the smsto URI and the remaining
        // text into the sms_body extra.
        assertEquals(Uri.parse("smsto:5551234"), started.getData());
        assertEquals("See you", started.getStringExtra("sms_body"));
    }

    @Test
    public void shareSendsTheCodeImageAsPng() throws Exception {
        scanFromGallery("HELLO WORLD");
        Screen.press("Share icon");
        Intent chooser = null;
        // The image is rendered off the main thread, so this polls up to 400 idle rounds, at least
        // 8 s, until some intent is started.
        for (int i = 0; i < 400 && chooser == null; i++) {
            idle();
            chooser = shadowOf(activity).getNextStartedActivity();
        }
        assertNotNull("no share started", chooser);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real send intent in its EXTRA_INTENT extra.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/png", send.getType());
        // The picture is written to the cache's images folder, which the app's FileProvider serves.
        Uri picture = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
        assertEquals("com.sam.belleria", picture.getAuthority());
        // The URI's path is resolved under the cache directory and the file is read back as a QR
        // code, so the shared image must decode to the scanned text.
        assertEquals("HELLO WORLD", CreatedCodeSteps.readCode(new File(activity.getCacheDir(), picture.getPath())));
    }

    // Starts the app, opens the scan screen, picks a gallery image of a QR code of text and waits for the result
    // screen.
    private ShadowActivity.IntentForResult scanFromGallery(String text) throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        Screen.press("Scan QR");
        ShadowLooper.idleMainLooper();
        Screen.press("Select from gallery");
        ShadowLooper.idleMainLooper();
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        // The picked URI is registered on the shadow content resolver, so the app's read of it
        // yields the PNG bytes.
        Uri picked = Uri.parse("content://media/picker/0/com.android.providers.media.photopicker/media/1");
        shadowOf(activity.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(qrPng(text)));
        // Answers the pick request as a picker would: RESULT_OK, with the chosen image's URI as
        // the data.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picked));
        while (shadowOf(activity).getNextStartedActivity() != null) {
            // Only what the result screen starts is looked at.
        }
        // The image is decoded off the main thread, then the result screen shows the code regenerated.
        for (int i = 0; i < 400 && !hasShownCode(); i++) {
            idle();
        }
        // The pick request is returned so a test can check how the image was asked for.
        return pick;
    }

    /**
     * One polling round: runs the work posted to the main thread, then gives background work 20
     * ms.
     */
    private static void idle() throws InterruptedException {
        ShadowLooper.idleMainLooper();
        Thread.sleep(20);
    }

    /**
     * The result screen counts as ready once any node's handler is a ShadowDrawer, which is how
     * the regenerated code shows in the node tree.
     */
    private static boolean hasShownCode() {
        for (Screen.Node node : Screen.nodes()) {
            if (node.handler instanceof ShadowDrawer) {
                return true;
            }
        }
        return false;
    }

    private static ShadowDrawer shownCode() {
        for (Screen.Node node : Screen.nodes()) {
            if (node.handler instanceof ShadowDrawer) {
                return (ShadowDrawer) node.handler;
            }
        }
        // Fails with the whole dump, so a missing code shows what was on screen instead.
        throw new AssertionError("No code drawn:\n" + Screen.dump());
    }

    // A PNG of the QR code of text, as a gallery holds it.
    private static byte[] qrPng(String text) throws Exception {
        // QRCodeWriter scales the code, quiet zone included, to fill 200 × 200 pixels; set cells
        // become black pixels and clear cells white.
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200);
        BufferedImage image = new BufferedImage(200, 200, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 200; y++) {
            for (int x = 0; x < 200; x++) {
                image.setRGB(x, y, matrix.get(x, y) ? 0 : 0xFFFFFF);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Encoded as PNG bytes, so the content resolver can serve them as a picked gallery file.
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }
}
