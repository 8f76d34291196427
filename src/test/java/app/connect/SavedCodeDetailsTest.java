package app.connect;

import static org.junit.Assert.assertTrue;

import app.database.DatabaseRepository;
import app.qr.format.FilterChipType;
import app.qr.model.CreateNewQRModel;
import app.qr.storage.SavedQrByIdQuery;
import app.qr.storage.SavedQrDatabase;
import app.qr.storage.SavedQrWriteAction;
import app.scan.BarcodeResultMapper;

import com.sam.belleria.MainActivity;
import com.sam.belleria.data.database.BelleRiaAppDatabase;

import data.QRDataEntity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import standin.Screen;

/** A saved code's details screen, opened from the history on home: favourite, edit, delete and share. */
@RunWith(RobolectricTestRunner.class)
public class SavedCodeDetailsTest {
    private SavedQrDatabase database;
    private long id;

    @After
    public void stopKoin() {
        DefaultContextExtKt.stopKoin();
        // The next test is a fresh install: its database is built anew.
        BelleRiaAppDatabase.instance = null;
    }

    // Starts the app with one saved URL code and opens its details from the home list.
    private void openDetails() {
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        database = KoinJavaComponent.<DatabaseRepository>get(DatabaseRepository.class).getDatabase();
        id = (Long) database.db.perform(false, true, new SavedQrWriteAction(database, BarcodeResultMapper.toEntryRecord(
                new CreateNewQRModel("Shop", "Opening hours", "https://example.com/shop", FilterChipType.TYPE_URL)), 0));
        await("Shop URL");
        Screen.press("Shop URL");
        await("https://example.com/shop");
    }

    // Runs the main looper until the screen shows the text (the database answers off the main thread).
    private static String await(String text) {
        for (int i = 0; i < 200 && !Screen.dump().contains(text); i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        String screen = Screen.dump();
        assertTrue(screen, screen.contains(text));
        return screen;
    }

    private QRDataEntity row() {
        return (QRDataEntity) database.db.perform(true, false, new SavedQrByIdQuery(id, database, 0));
    }

    @Test
    public void openSavedCodeDetails() {
        openDetails();
        String screen = await("Opening hours");
        System.out.println(screen);
        assertTrue(screen, screen.contains("Shop"));
    }

    @Test
    public void toggleFavourite() {
        openDetails();
        Screen.press("Not favourite");
        await("[button: Favourite]");
        System.out.println(Screen.dump());
        assertTrue(row().isFavourite);
    }

    @Test
    public void editTitleAndDescription() {
        openDetails();
        Screen.press("Edit Edit");
        await("Edit QR code");
        Screen.press("Save");
        ShadowLooper.idleMainLooper();
        System.out.println(Screen.dump());
        System.out.println(org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        Screen.change("Title", "Corner shop");
        Screen.change("Description", "Open late");
        ShadowLooper.idleMainLooper();
        System.out.println(Screen.dump());
        Screen.press("Save");
        ShadowLooper.idleMainLooper();
        System.out.println(Screen.dump());
        System.out.println(org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        System.out.println(row());
    }

    @Test
    public void deleteFromDetails() {
        openDetails();
        Screen.press("Delete Action");
        ShadowLooper.idleMainLooper();
        System.out.println(Screen.dump());
    }

    @Test
    public void shareSavedCodeImage() {
        openDetails();
        Screen.press("Share icon");
        ShadowLooper.idleMainLooper();
        System.out.println(Screen.dump());
    }
}
