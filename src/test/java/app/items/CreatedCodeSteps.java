package app.items;

import com.sam.belleria.MainActivity;

import java.util.function.BooleanSupplier;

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

    /** Runs the main looper until done holds, for work that ends on other threads (at most 10 s). */
    public static void idleUntil(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        ShadowLooper.idleMainLooper();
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
