// Stand-in for androidx.compose.ui.graphics.Path, under the name that the compiled code uses.
package e3;

import app.belleria.f2;

// A path keeps the round rects added to it; drawing it does nothing.
public class j_2 {
    public final java.util.List<f2.RoundRect> roundRects = new java.util.ArrayList<>();

    /** addRoundRect$default. */
    public static void d(j_2 path, f2.RoundRect roundRect) {
        path.roundRects.add(roundRect);
    }
}
