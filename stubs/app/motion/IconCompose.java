// Stand-in for androidx.compose.material3.IconKt (Icon) and SpacerKt (Spacer), under the name that the compiled code uses.
package app.motion;

import standin.Screen;

public final class IconCompose {
    private IconCompose() {
    }

    /** Icon(painter, contentDescription, modifier, tint): shows its description. */
    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        // The description is written as text, and the painter and tint are ignored; material3's
        // Icon draws the tinted painter and keeps the description for accessibility.
        Screen.text(contentDescription);
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void vectorIcon(Object imageVector, String contentDescription, Object modifier, long tint,
            Object composer, int changed, int defaults) {
        Screen.text(contentDescription);
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void painterIcon(Object painter, String contentDescription, Object modifier, long tint,
            Object composer, int changed, int defaults) {
        Screen.text(contentDescription);
    }

    /** Spacer(modifier): shows nothing. */
    public static void spacer(Object composer, Object modifier) {
    }
}
