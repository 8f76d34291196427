// Stand-in for androidx.compose.ui.graphics.Path, under the name that the compiled code uses.
package e3;

import app.belleria.f2;
import java.awt.geom.Path2D;

// A path keeps its geometry as a Java2D path, which a captured layer's canvas fills or strokes (e3.r_2).
public class j_2 {
    public final Path2D.Float shape = new Path2D.Float();

    public void moveTo(float x, float y) {
        shape.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        shape.lineTo(x, y);
    }

    public void quadraticTo(float x1, float y1, float x2, float y2) {
        shape.quadTo(x1, y1, x2, y2);
    }

    public void reset() {
        shape.reset();
    }

    /** addRoundRect$default. */
    public static void d(j_2 path, f2.RoundRect roundRect) {
        // One radius pair rounds all four corners here, while Compose's addRoundRect gives each
        // corner its own radii.
        path.shape.append(r_2.roundRect(roundRect.left(), roundRect.top(), roundRect.right(), roundRect.bottom(), roundRect.radiusX(),
                roundRect.radiusY()), false);
    }
}
