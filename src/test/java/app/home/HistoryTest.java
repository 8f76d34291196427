/*
 * Tests the home screen's list of saved codes against the app's own database. start launches the
 * activity, takes the SavedQrDatabase from the global dependency context and empties it. save and
 * deleteAll write through SavedQrWriteAction with ItemStore.execute, and rows reads back through
 * SavedQrListQuery. listed reads the card titles off the screen tree, so each test compares what
 * the database holds with what the list shows after a press.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.qr.format.FilterChipType;
import app.qr.storage.SavedQrDatabase;
import app.qr.storage.SavedQrListQuery;
import app.qr.storage.SavedQrWriteAction;
import app.qr.ui.HomeScreenState;
import app.qr.ui.SavedAndGeneratedQRModel;
import app.scan.ItemStore;

import com.sam.belleria.MainActivity;

import data.QRDataEntity;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.internal.Reflection;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import standin.Screen;

/** The history on the home screen: browse the saved codes, filter and sort them, swipe one away and undo. */
@RunWith(RobolectricTestRunner.class)
public class HistoryTest {
    private MainActivity activity;
    private SavedQrDatabase database;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        // This is the database the running app uses, so it can only be fetched after the
        // activity's setup has started the dependency context.
        database = (SavedQrDatabase) GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(SavedQrDatabase.class), null, null);
        // Emptying it first keeps codes left by other tests out of the list.
        deleteAll();
    }

    @After
    public void stopKoin() {
        // Rows are deleted before stopKoin, while the database can still be reached.
        deleteAll();
        DefaultContextExtKt.stopKoin();
    }

    // The app keeps one database for the process: what a test saves is deleted again (the DAO's delete).
    private void deleteAll() {
        for (Object row : rows()) {
            // The last argument picks the write: 1 deletes the given row here, and save passes 0
            // to insert.
            ItemStore.execute(database.db, false, true, new SavedQrWriteAction(database, (QRDataEntity) row, 1));
        }
        // Idling lets the list refresh from the database before the next check.
        ShadowLooper.idleMainLooper();
    }

    // Saves a code through the app's own DAO write, as saving it in the app does.
    private void save(String title, String content, FilterChipType type, int month, boolean favourite) {
        // Every code is dated the first of the given month at noon, with the same time used for
        // both dates, so the month alone orders them: month 3 is newest and month 1 oldest.
        yd.t_2 created = new yd.t_2(LocalDateTime.of(2024, month, 1, 12, 0));
        QRDataEntity entity = new QRDataEntity(null, title, null, content, type, created, created, favourite);
        ItemStore.execute(database.db, false, true, new SavedQrWriteAction(database, entity, 0));
        ShadowLooper.idleMainLooper();
    }

    private List<?> rows() {
        return (List<?>) database.db.perform(true, false, new SavedQrListQuery(database));
    }

    // The titles of the listed codes, top to bottom.
    private static List<String> listed() {
        List<String> titles = new ArrayList<>();
        for (Screen.Node node : Screen.nodes()) {
            if (node.kind.equals("card")) {
                // A card's label begins with the title, so its first word is kept; this only works
                // for titles without spaces, as all titles used here are.
                titles.add(node.label.split(" ")[0]);
            }
        }
        return titles;
    }

    private static void press(String label) {
        Screen.press(label);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void browseSavedCodesWithThumbnails() {
        save("Home", "https://example.org", FilterChipType.TYPE_URL, 3, false);
        save("Office", "tel:+441234567", FilterChipType.TYPE_PHONE, 1, true);
        String screen = Screen.dump();
        // A card's label reads title, favourite mark, type and date: Office is a favourite, so
        // Favourites comes before Phone.
        assertTrue(screen, screen.contains("[card: Home URL URL 01 Mar 2024]"));
        assertTrue(screen, screen.contains("[card: Office Favourites Phone Phone 01 Jan 2024]"));
        // Each listed code gets its image made (the thumbnail its card draws), off the main thread.
        HomeEventHandler viewModel = null;
        // The view model is found by type among the activity's store; if several matched, the last
        // one would be kept.
        for (String key : activity.getViewModelStore().keys()) {
            if (activity.getViewModelStore().get(key) instanceof HomeEventHandler) {
                viewModel = (HomeEventHandler) activity.getViewModelStore().get(key);
            }
        }
        long deadline = System.currentTimeMillis() + 10_000;
        // Waits at most 10 s; the asserts after the loop then name any code still lacking its
        // image.
        while (!thumbnailsMade(viewModel) && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper();
            Thread.yield();
        }
        for (Object item : ((HomeScreenState) viewModel.uiState.getValue()).filteredList()) {
            // The title is the failure message, so a failure names the code whose thumbnail was
            // not made.
            assertNotNull(((SavedAndGeneratedQRModel) item).qrModel.title, ((SavedAndGeneratedQRModel) item).uiModel);
        }
    }

    /**
     * True once every listed item has its uiModel; an empty list counts as done.
     */
    private static boolean thumbnailsMade(HomeEventHandler viewModel) {
        for (Object item : ((HomeScreenState) viewModel.uiState.getValue()).filteredList()) {
            if (((SavedAndGeneratedQRModel) item).uiModel == null) {
                return false;
            }
        }
        return true;
    }

    @Test
    public void filterAndSortHistory() {
        save("Bravo", "https://b.example", FilterChipType.TYPE_URL, 3, false);
        save("Alpha", "tel:111", FilterChipType.TYPE_PHONE, 1, true);
        save("Charlie", "https://c.example", FilterChipType.TYPE_URL, 2, true);
        // Newest first by default.
        assertEquals(Arrays.asList("Bravo", "Charlie", "Alpha"), listed());
        press("Filter options");
        press("Title");
        // Sorting by title starts descending: Charlie, Bravo, Alpha.
        assertEquals(Arrays.asList("Charlie", "Bravo", "Alpha"), listed());
        press("Ascending");
        assertEquals(Arrays.asList("Alpha", "Bravo", "Charlie"), listed());
        press("Only favourites");
        // Only favourites drops Bravo and keeps the ascending title order.
        assertEquals(Arrays.asList("Alpha", "Charlie"), listed());
        press("Done");
        press("Icon for :TYPE_URL URL");
        // The URL chip narrows the list further: Charlie is the only favourite URL, since Bravo is
        // not a favourite.
        assertEquals(Arrays.asList("Charlie"), listed());
        press("All");
        // All clears only the type filter; the favourites option stays on.
        assertEquals(Arrays.asList("Alpha", "Charlie"), listed());
    }

    @Test
    public void swipeToDeleteWithUndo() {
        save("Office", "tel:+441234567", FilterChipType.TYPE_PHONE, 1, false);
        Screen.swipe("Office");
        ShadowLooper.idleMainLooper();
        String screen = Screen.dump();
        assertEquals(screen, Arrays.asList(), listed());
        assertTrue(screen, screen.contains("QR code removed"));
        // The swipe removes the row from the database at once, before any undo.
        assertEquals(0, rows().size());
        press("UNDO");
        assertEquals(Screen.dump(), Arrays.asList("Office"), listed());
        assertFalse(Screen.dump(), Screen.dump().contains("QR code removed"));
        // Undo writes the code back with its title and hides the snackbar.
        assertEquals(1, rows().size());
        assertEquals("Office", ((QRDataEntity) rows().get(0)).title);
    }
}
