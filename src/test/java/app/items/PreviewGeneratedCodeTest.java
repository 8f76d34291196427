/*
 * Opens the preview of a new text code through CreatedCodeSteps.openPreview and checks the screen
 * dump for the title, the type, the content and the action bar.
 */
package app.items;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.RobolectricTestRunner;

import standin.Screen;

/** Job 14: a created code's preview shows its type and content, and the generated code with its share and export bar. */
@RunWith(RobolectricTestRunner.class)
public class PreviewGeneratedCodeTest {
    @After
    public void stopKoin() {
        DefaultContextExtKt.stopKoin();
    }

    @Test
    public void previewShowsTheGeneratedCode() {
        CreatedCodeSteps.openPreview("hello world");
        String screen = Screen.dump();
        assertTrue(screen, screen.contains("Preview"));
        // The type is matched with its newline, so the word Text inside other labels does not
        // count.
        assertTrue(screen, screen.contains("Text\n"));
        assertTrue(screen, screen.contains("hello world"));
        // The bar shows only once the code has been generated.
        assertTrue(screen, screen.contains("[button: Share]"));
        assertTrue(screen, screen.contains("[button: Export]"));
    }
}
