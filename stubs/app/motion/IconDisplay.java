// Stand-in for androidx.compose.material3.IconKt (Icon with a painter), under the name that the compiled code uses.
package app.motion;

import standin.Screen;

public final class IconDisplay {
    private IconDisplay() {
    }

    /** Icon(painter, contentDescription, modifier, tint): shows its description. */
    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        // The description is written as text instead of drawing the tinted painter, as Icon does.
        Screen.text(contentDescription);
    }
}
