/*
 * Checks the verify-then-export flow end to end: Verify scans the styled code, and only a code
 * that scans opens the export sheet whose Export writes an image through the media store.
 * MediaImages, registered under the media store authority, catches those writes as cache files.
 * export() then follows the Preview intent back to the file, so the file's bytes, size, colours
 * and decoded text can be checked. Every test reaches the export screen through
 * StyleExportCodeTest.openExport.
 */
package app.export;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import app.devicedata.EmptyProvider;
import app.items.CreatedCodeSteps;
import app.shape.BorderDrawer;

import com.sam.belleria.R;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileNotFoundException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.stream.IntStream;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import standin.Screen;

/**
 * Job 18: Verify hands the image of the styled code to the scanner. A code that scans is marked VERIFIED and
 * exported into the media store's images, and the snackbar's Preview opens it; a code that doesn't scan is
 * marked FAILED and no export is offered. The Minimal and Colour layered templates draw that image in their own style.
 */
@RunWith(RobolectricTestRunner.class)
public class VerifyExportCodeTest {
    /** The media store's images: each inserted image is a file in the cache. */
    public static class MediaImages extends EmptyProvider {
        /**
         * Numbers inserted rows from 1 within one provider instance; each test registers a fresh
         * provider, so the numbering restarts.
         */
        private int count;

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // The returned uri is the given table uri with the count appended; the first insert
            // ends in 1, which file() maps to media-1 in the cache.
            return Uri.withAppendedPath(uri, String.valueOf(++count));
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            // Opens the mapped file in the mode the app asks for, so whatever the app writes lands
            // in that cache file.
            return ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.parseMode(mode));
        }

        static File file(Uri uri) {
            // Only the last path segment names the file, so any two uris ending in the same number
            // share one file.
            return new File(RuntimeEnvironment.getApplication().getCacheDir(), "media-" + uri.getLastPathSegment());
        }
    }

    @After
    public void stopKoin() {
        DefaultContextExtKt.stopKoin();
    }

    @Test
    public void verifiedCodeIsExportedAndPreviewed() throws Exception {
        // Registered before the activity starts, so the app's export writes reach this provider.
        Robolectric.setupContentProvider(MediaImages.class, MediaStore.AUTHORITY);
        StyleExportCodeTest.openExport();
        // A JPEG has no transparency: the code gets a white background.
        pickColour("Background colour", 0xFFFFFFFFL);
        Screen.press("Verify");
        // The sheet's title only shows once Verify's scan has passed.
        StyleExportCodeTest.waitFor(RuntimeEnvironment.getApplication().getString(R.string.export_qr_bottom_sheet_title));
        Screen.press("JPEG");
        // The asserts below depend on both choices: JPEG for the header bytes and Large for the
        // width.
        Screen.press("Large");
        ShadowLooper.idleMainLooper();
        File image = export();
        // The image written is a JPEG of the large size that reads back as the code.
        byte[] jpeg = {(byte) 0xFF, (byte) 0xD8};
        assertArrayEquals(jpeg, Arrays.copyOf(Files.readAllBytes(image.toPath()), 2));
        // The Large size is expected to give an image 1024 pixels wide.
        assertEquals(1024, ImageIO.read(image).getWidth());
        // Decoding the written file proves the export still scans as the text that was entered.
        assertEquals("Hello export", CreatedCodeSteps.readCode(image));
    }

    // Exports from the open sheet and opens the snackbar's Preview: the image file that it views.
    private static File export() {
        Screen.press("Export");
        // The snackbar text only shows once the write has ended, so waitFor polls for it.
        StyleExportCodeTest.waitFor("Successfully Exported");
        Screen.press("Preview");
        ShadowLooper.idleMainLooper();
        // Preview starts a chooser whose wrapped intent carries the view action and the image's
        // uri, which MediaImages.file maps back to the cache file.
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        return MediaImages.file(view.getData());
    }

    @Test
    public void colourLayeredCodeIsExportedInItsLayers() throws Exception {
        Robolectric.setupContentProvider(MediaImages.class, MediaStore.AUTHORITY);
        StyleExportCodeTest.openExport();
        Screen.press("Colour layered");
        StyleExportCodeTest.waitFor("Layer colours");
        Screen.press("Verify");
        StyleExportCodeTest.waitFor(RuntimeEnvironment.getApplication().getString(R.string.export_qr_bottom_sheet_title));
        BufferedImage image = ImageIO.read(export());
        // getRGB fills a row-major array with one ARGB int per pixel, width times height in all.
        int[] pixels = image.getRGB(0, 0, image.getWidth(), image.getHeight(), null, 0, image.getWidth());
        // The default style's top layer, and the layer under it showing below it.
        assertTrue(IntStream.of(pixels).anyMatch(pixel -> pixel == 0xFF515B92));
        assertTrue(IntStream.of(pixels).anyMatch(pixel -> pixel == 0xFF516526));
    }

    @Test
    public void minimalCodeIsDrawnInItsColours() {
        StyleExportCodeTest.openExport();
        Screen.press("Minimal");
        // Diamond markers is a setting that only the Minimal template shows here, so seeing it
        // means the template has switched.
        StyleExportCodeTest.waitFor("Diamond markers");
        pickColour("Dots colour", 0xFFFF0000L);
        pickColour("Corner marker colour", 0xFF0000FFL);
        StyleExportCodeTest.set("Diamond markers", "switch", true);
        // The picture that Verify checks and Export writes: the preview's capture layer. (The scanner here,
        // zxing, finds no corner marker without its ring, which this template leaves out, so Verify fails.)
        Screen.Node preview = Screen.nodes().stream().filter(node -> node.kind.equals("drawing")).findFirst().orElseThrow();
        Bitmap picture = ((e3.g_2) ((BorderDrawer) preview.handler).layer.i(null)).a;
        int[] pixels = new int[picture.getWidth() * picture.getHeight()];
        // Copies every pixel row by row, with a stride equal to the width.
        picture.getPixels(pixels, 0, picture.getWidth(), 0, 0, picture.getWidth(), picture.getHeight());
        // Both picked colours must appear in the capture exactly: red for the dots and blue for
        // the corner markers.
        assertTrue(IntStream.of(pixels).anyMatch(pixel -> pixel == 0xFFFF0000));
        assertTrue(IntStream.of(pixels).anyMatch(pixel -> pixel == 0xFF0000FF));
    }

    @Test
    public void codeThatDoesNotScanIsNotExported() {
        StyleExportCodeTest.openExport();
        // The dots take the background's colour.
        pickColour("Background colour", 0xFFFFFFFFL);
        pickColour("Dots colour", 0xFFFFFFFFL);
        Screen.press("Verify");
        // With white dots on a white background the scan finds nothing, so the warning shows in
        // place of the sheet.
        StyleExportCodeTest.waitFor(RuntimeEnvironment.getApplication().getString(R.string.faulty_qr_warning_text));
        String sheetTitle = RuntimeEnvironment.getApplication().getString(R.string.export_qr_bottom_sheet_title);
        // No export is offered: the sheet's title is absent.
        assertFalse(Screen.dump(), Screen.dump().contains(sheetTitle));
    }

    // Opens the colour setting with this title and picks the colour (ARGB), which closes it.
    private static void pickColour(String title, long argb) {
        StyleExportCodeTest.toggle(title);
        // The ARGB value goes into the high 32 bits of the long that graphics.Color is given.
        Screen.change("Select a colour", new graphics.Color(argb << 32));
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void changedStyleMustBeCheckedAgain() {
        StyleExportCodeTest.openExport();
        pickColour("Background colour", 0xFFFFFFFFL);
        pickColour("Dots colour", 0xFFFFFFFFL);
        Screen.press("Verify");
        String warning = RuntimeEnvironment.getApplication().getString(R.string.faulty_qr_warning_text);
        StyleExportCodeTest.waitFor(warning);
        // Changing any style setting after a failed check clears the warning, so the new style has
        // to be verified again.
        StyleExportCodeTest.set("Roundness", "slider", 0.5f);
        assertFalse(Screen.dump(), Screen.dump().contains(warning));
    }
}
