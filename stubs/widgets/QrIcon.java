// Stand-in for androidx.compose.foundation.ImageKt (Image of an ImageVector), under the name that the compiled code uses.
package widgets;

import standin.Screen;

public final class QrIcon {
    private QrIcon() {
    }

    /** Shows the image's content description. */
    public static void a(Object image, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        // Only the description text is shown; Compose's Image draws the vector.
        Screen.text(contentDescription);
    }
}
