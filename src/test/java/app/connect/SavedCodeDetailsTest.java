/*
 * Tests the saved-code details screen against the app's own database. openDetails starts the app
 * and writes one URL entry through SavedQrWriteAction. It then waits for the entry's card on home
 * and opens it, keeping the new id so row() can read the stored entry back after each action.
 * Screen changes are awaited with CreatedCodeSteps.idleUntil, and toasts and started intents are
 * read from Robolectric's shadows. Each test must call openDetails first; the teardown stops Koin
 * and drops the database singleton.
 */
package app.connect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import app.database.DatabaseRepository;
import app.items.CreatedCodeSteps;
import app.qr.format.FilterChipType;
import app.qr.model.CreateNewQRModel;
import app.qr.storage.SavedQrByIdQuery;
import app.qr.storage.SavedQrDatabase;
import app.qr.storage.SavedQrWriteAction;
import app.scan.BarcodeResultMapper;

import com.sam.belleria.MainActivity;
import com.sam.belleria.data.database.BelleRiaAppDatabase;

import data.QRDataEntity;

import java.io.File;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import standin.Screen;

/** A saved code's details, opened from the history on home: favourite, edit, delete and share it. */
@RunWith(RobolectricTestRunner.class)
public class SavedCodeDetailsTest {
    /**
     * Set by openDetails; the tests that check started intents read them from this activity.
     */
    private MainActivity activity;
    /**
     * The DatabaseRepository's database, which both the write in openDetails and row() use.
     */
    private SavedQrDatabase database;
    /**
     * The saved entry's id, returned by the write and read by row().
     */
    private long id;

    @After
    public void stopKoin() {
        DefaultContextExtKt.stopKoin();
        // The next test is a fresh install: its database is built anew.
        BelleRiaAppDatabase.instance = null;
    }

    // Starts the app with one saved URL code and opens its details from the home list.
    private void openDetails() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        database = KoinJavaComponent.<DatabaseRepository>get(DatabaseRepository.class).getDatabase();
        // The write's result is the new row's id as a Long. The model's arguments are the title,
        // description, content and type, as the later checks on Shop and Opening hours show.
        id = (Long) database.db.perform(false, true, new SavedQrWriteAction(database, BarcodeResultMapper.toEntryRecord(
                new CreateNewQRModel("Shop", "Opening hours", "https://example.com/shop", FilterChipType.TYPE_URL)), 0));
        await("[card: Shop");
        // Home card labels begin with the entry's title, so the first card starting with Shop is
        // pressed by its full label.
        for (Screen.Node node : Screen.nodes()) {
            if (node.kind.equals("card") && node.label.startsWith("Shop")) {
                Screen.press(node.label);
                break;
            }
        }
        await("https://example.com/shop");
    }

    private static String await(String text) {
        // Polls until the text shows, then asserts, so a timeout fails with the dump; the dump is
        // returned for further checks.
        CreatedCodeSteps.idleUntil(() -> Screen.dump().contains(text));
        String screen = Screen.dump();
        assertTrue(screen, screen.contains(text));
        return screen;
    }

    private QRDataEntity row() {
        // Reads the entry by its id; the result is null once the entry has been deleted.
        return (QRDataEntity) database.db.perform(true, false, new SavedQrByIdQuery(id, database, 0));
    }

    @Test
    public void openSavedCodeDetails() {
        openDetails();
        String screen = await("[card: Opening hours]");
        // The newline requires Shop as a whole line of the dump, not only as the start of a card
        // label.
        assertTrue(screen, screen.contains("Shop\n"));
        assertTrue(screen, screen.contains("[button: Not favourite]"));
        assertTrue(screen, screen.contains("[button: Share icon]"));
    }

    @Test
    public void toggleFavourite() {
        openDetails();
        Screen.press("Not favourite");
        await("[button: Favourite]");
        assertTrue(row().isFavourite);

        Screen.press("Favourite");
        await("[button: Not favourite]");
        assertFalse(row().isFavourite);
    }

    @Test
    public void editTitleAndDescription() {
        openDetails();
        Screen.press("Edit Edit");
        await("Edit QR code");
        // Saving with no changes gives the "Content Same" toast.
        Screen.press("Save");
        ShadowLooper.idleMainLooper();
        assertEquals("Content Same", ShadowToast.getTextOfLatestToast());

        Screen.change("Title", "Corner shop");
        Screen.change("Description", "Open late");
        Screen.press("Save");
        String screen = await("[card: Open late]");
        assertTrue(screen, screen.contains("Corner shop\n"));
        assertEquals("Content Updated", ShadowToast.getTextOfLatestToast());
        assertEquals("Corner shop", row().title);
        assertEquals("Open late", row().desc);
    }

    @Test
    public void blankTitleRefused() {
        openDetails();
        Screen.press("Edit Edit");
        await("Edit QR code");
        // A title of only spaces counts as blank, so the stored title stays Shop.
        Screen.change("Title", "  ");
        Screen.press("Save");
        await("Cannot have empty title");
        assertEquals("Shop", row().title);
    }

    @Test
    public void deleteFromDetails() {
        openDetails();
        Screen.press("Delete Action");
        await("Delete this QR code? This cannot be undone.");
        Screen.press("Delete");
        // Deleting returns to home, where the card must be gone.
        String screen = await("Belleria QR");
        assertFalse(screen, screen.contains("[card: Shop"));
        assertNull(row());
    }

    @Test
    public void shareSavedCodeImage() throws Exception {
        openDetails();
        Screen.press("Share icon");
        Intent[] started = new Intent[1];
        // The one-element array lets the lambda keep the intent it popped, since a lambda cannot
        // assign a local variable.
        CreatedCodeSteps.idleUntil(() -> (started[0] = Shadows.shadowOf(activity).getNextStartedActivity()) != null);
        Intent chooser = started[0];
        assertEquals("Sharing QR", ShadowToast.getTextOfLatestToast());
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the send intent in its EXTRA_INTENT extra.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/png", send.getType());
        // The image is written to the cache's images folder, which the app's FileProvider serves.
        Uri saved = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.sam.belleria", saved.getAuthority());
        // The cached image must read back as the stored URL.
        assertEquals("https://example.com/shop", CreatedCodeSteps.readCode(new File(activity.getCacheDir(), saved.getPath())));
    }
}
