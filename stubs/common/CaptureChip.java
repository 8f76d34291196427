// Stand-in for androidx.compose.foundation.ImageKt (Image of a Painter), under the name that the compiled code uses.
package common;

import standin.Screen;

public final class CaptureChip {
    private CaptureChip() {
    }

    /** Draws nothing; shows the image's content description. */
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        // Compose's Image paints the painter, which this ignores.
        Screen.text(contentDescription);
    }
}
