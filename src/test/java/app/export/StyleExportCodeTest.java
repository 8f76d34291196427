/*
 * Drives the app from launch to the export screen of a new text code and checks that its style
 * settings take effect. The static helpers are shared with the verify tests. openExport must run
 * first, because waitFor, after, set and toggle all search the screen tree that Screen exposes at
 * that moment. Each change is followed by idling the main looper, so queued main-thread work runs
 * before the screen is read again.
 */
package app.export;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sam.belleria.MainActivity;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import standin.Screen;

/** Job 17: a created code is styled for export (template, roundness, dot size, margin, frame, colour). */
@RunWith(RobolectricTestRunner.class)
public class StyleExportCodeTest {
    /**
     * The dependency context the app starts is global, so it is stopped after every test and the
     * next launch can start it afresh.
     */
    @After
    public void stopKoin() {
        DefaultContextExtKt.stopKoin();
    }

    // Runs the main looper until the screen shows this text (the code is made off the main thread).
    static void waitFor(String text) {
        // Polls at most 500 times with 20 ms sleeps, about 10 s in all, because background results
        // only reach the screen when the main looper is idled.
        for (int i = 0; i < 500 && !Screen.dump().contains(text); i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // Checked again after the loop, so a text that never showed fails with the whole screen
        // dump as its message.
        assertTrue(Screen.dump(), Screen.dump().contains(text));
    }

    // From the start: a text code is created, previewed, and its export screen opened.
    static void openExport() {
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        Screen.press("Create QR");
        ShadowLooper.idleMainLooper();
        Screen.press("Text Text");
        ShadowLooper.idleMainLooper();
        // The text form's only field has an empty label, so it is addressed by the empty string.
        Screen.change("", "Hello export");
        ShadowLooper.idleMainLooper();
        Screen.press("Create QR");
        // Export only shows once the second Create QR has finished generating the code, hence the
        // wait.
        waitFor("Export");
        Screen.press("Export");
        // The export screen is ready once the Template setting is shown.
        waitFor("Template");
    }

    // The first control of this kind after the text (a setting's slider or switch under its title).
    static Screen.Node after(String text, String kind) {
        List<Screen.Node> nodes = Screen.nodes();
        // orElseThrow fails the test at once if no node carries the title.
        int at = nodes.indexOf(nodes.stream().filter(n -> n.label.equals(text)).findFirst().orElseThrow());
        // The search starts at the title's own index, so the earliest control of that kind at or
        // after the title wins, never one under a later title.
        return nodes.subList(at, nodes.size()).stream().filter(n -> n.kind.equals(kind)).findFirst().orElseThrow();
    }

    @SuppressWarnings("unchecked")
    static void set(String title, String kind, Object value) {
        ((Function1<Object, Object>) after(title, kind).handler).invoke(value);
        ShadowLooper.idleMainLooper();
    }

    // Presses the colour setting with this title (the clickable before its title).
    static void toggle(String title) {
        ((Function0<?>) Screen.nodes().get(Screen.nodes().indexOf(after(title, "text")) - 1).handler).invoke();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void styleCodeForExport() {
        openExport();
        // The basic template: a frame and a background colour.
        set("Frame", "switch", true);
        assertEquals(true, after("Frame", "switch").value);
        toggle("Background colour");
        // The ARGB value is shifted into the high 32 bits of the long passed to graphics.Color, as
        // pickColour in the verify tests also does.
        graphics.Color red = new graphics.Color(0xFFD02020L << 32);
        Screen.change("Select a colour", red);
        ShadowLooper.idleMainLooper();
        toggle("Background colour");
        // The chosen colour is read back from the first color node after Edit.
        assertEquals(red, after("Edit", "color").value);

        // The colour layered template: roundness, dot size and margin.
        Screen.press("Colour layered");
        // Switching template loads that template's own settings; waiting for Layer colours makes
        // sure its sliders exist before set looks them up.
        waitFor("Layer colours");
        set("Roundness", "slider", 0.5f);
        set("Dot size", "slider", 0.8f);
        set("Margin", "slider", 8f);
        String screen = Screen.dump();
        // Each slider shows its value as text: roundness 0.5 must read 50 %, dot size 0.8 must
        // read 0.8 x, and margin 8 must read 16 px.
        assertTrue(screen, screen.contains("50 %"));
        assertTrue(screen, screen.contains("0.8 x"));
        assertTrue(screen, screen.contains("16 px"));
    }
}
