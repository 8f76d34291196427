/*
 * Tests the save dialog of a generated code by reading the app's SQLite database directly, through
 * the open helper of the database held in the dependency context. savedRows selects rows by title
 * and savedCount counts all rows. Because other tests' rows may remain in the table, the
 * blank-title test compares counts taken before and after pressing save instead of expecting zero.
 */
package app.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import com.sam.belleria.data.database.BelleRiaAppDatabase;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import standin.Screen;

/** Job 16: a created code is saved with its title and description; a blank title is refused. */
@RunWith(RobolectricTestRunner.class)
public class SaveGeneratedCodeTest {
    @After
    public void stopKoin() {
        DefaultContextExtKt.stopKoin();
    }

    @Test
    public void saveStoresTitleDescriptionAndContent() {
        CreatedCodeSteps.openPreview("hello world");
        Screen.press("Save");
        ShadowLooper.idleMainLooper();
        Screen.change("Title", "Greeting");
        Screen.change("Description", "A friendly hello");
        ShadowLooper.idleMainLooper();
        Screen.press("Save Save");
        // Saving returns to the home screen, whose title text marks the save as finished.
        CreatedCodeSteps.idleUntil(() -> Screen.dump().contains("Belleria QR"));

        assertEquals("Saved!!", ShadowToast.getTextOfLatestToast());
        assertTrue(Screen.dump(), Screen.dump().contains("Belleria QR"));
        // Columns come back in SELECT order: index 1 is the description, 2 the content and 3 the
        // type.
        try (Cursor rows = savedRows("Greeting")) {
            assertTrue("no row saved", rows.moveToNext());
            assertEquals("A friendly hello", rows.getString(1));
            assertEquals("hello world", rows.getString(2));
            assertEquals("TYPE_TEXT", rows.getString(3));
            // Exactly one row carries that title.
            assertFalse(rows.moveToNext());
        }
    }

    @Test
    public void blankTitleIsRefused() {
        CreatedCodeSteps.openPreview("hello world");
        Screen.press("Save");
        ShadowLooper.idleMainLooper();
        // A title of spaces only counts as blank.
        Screen.change("Title", "   ");
        ShadowLooper.idleMainLooper();
        // Counted before the press, since the table may already hold rows from other tests.
        int before = savedCount();
        Screen.press("Save Save");
        CreatedCodeSteps.idleUntil(() -> Screen.dump().contains("Enter a title"));

        String screen = Screen.dump();
        assertTrue(screen, screen.contains("Enter a title"));
        // The dialog stays open after the refusal.
        assertTrue(screen, screen.contains("Save QR code"));
        assertEquals(before, savedCount());
    }

    // The app's one database lives as long as the process, so it may hold other tests' codes too.
    private static SQLiteDatabase database() {
        BelleRiaAppDatabase appDatabase = KoinJavaComponent.get(BelleRiaAppDatabase.class);
        return appDatabase.openHelper.getReadableDatabase();
    }

    private static Cursor savedRows(String title) {
        // The title is bound as a parameter, so it is matched exactly.
        return database().rawQuery("SELECT TITLE, DESCRIPTION, CONTENT, CONTENT_TYPE FROM SAVED_QR_ENTITY WHERE TITLE = ?",
                new String[] {title});
    }

    private static int savedCount() {
        return (int) DatabaseUtils.queryNumEntries(database(), "SAVED_QR_ENTITY");
    }
}
