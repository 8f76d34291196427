// Stand-in for androidx.compose.material3.IconKt (Icon), under the name that the compiled code uses.
package app.motion;

import standin.Screen;

public final class d3_2 {
    private d3_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint): shows its description. */
    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        // Only the description shows; painter and tint are ignored, unlike the library's Icon.
        Screen.text(contentDescription);
    }

    /** Icon(imageVector, contentDescription, modifier, tint): shows its description. */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        Screen.text(contentDescription);
    }
}
