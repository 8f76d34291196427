// Stand-in for androidx.compose.foundation.ImageKt (Image(painter, ...)), under the name that the compiled code uses.
package app.belleria;

import standin.Screen;

public final class xa_2 {
    private xa_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): shows its description. */
    public static void a(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        // Compose draws the painter and uses the description only as semantics, but here only the
        // description shows.
        if (contentDescription != null) {
            Screen.text(contentDescription);
        }
    }
}
