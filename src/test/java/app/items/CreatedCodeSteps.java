/*
 * Shared steps for the created-code tests: openPreview drives the app from launch to the preview
 * of a new text code, readCode decodes a saved image with the zxing QR reader, and idleUntil idles
 * the main looper while background work finishes. openPreview itself relies on idleUntil to wait
 * for the Share button.
 */
package app.items;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.sam.belleria.MainActivity;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import standin.Screen;

/** What the created-code tests do first: from the start, create a text code and open its preview. */
public final class CreatedCodeSteps {
    private CreatedCodeSteps() {
    }

    static MainActivity openPreview(String text) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        Screen.press("Create QR");
        ShadowLooper.idleMainLooper();
        // The text form is the one a new code starts with; its field is the only one on the screen.
        Screen.change("", text);
        ShadowLooper.idleMainLooper();
        Screen.press("Create QR");
        // The code is generated in the background; the preview offers Share once it is there.
        idleUntil(() -> Screen.dump().contains("[button: Share]"));
        return activity;
    }

    /** The text of the QR code in a PNG file, as a scanner reads it shown on white. */
    public static String readCode(File png) throws Exception {
        BufferedImage image = ImageIO.read(png);
        int width = image.getWidth();
        int height = image.getHeight();
        // The image is drawn over an opaque white one first, so that transparent pixels read as
        // white rather than as whatever colour their alpha hides.
        BufferedImage shown = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        Graphics2D graphics = shown.createGraphics();
        graphics.setColor(Color.WHITE);
        graphics.fillRect(0, 0, width, height);
        graphics.drawImage(image, 0, 0, null);
        int[] pixels = shown.getRGB(0, 0, width, height, null, 0, width);
        // HybridBinarizer turns luminance into black and white using local thresholds; decode
        // throws when no code is found, which fails the calling test.
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)))).getText();
    }

    /** Runs the main looper until done holds, for work that ends on other threads (at most 10 s). */
    public static void idleUntil(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        // Idles once before the first check, so work already queued has run.
        ShadowLooper.idleMainLooper();
        // Returns quietly at the deadline, so callers must assert the outcome themselves.
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            ShadowLooper.idleMainLooper();
        }
    }
}
