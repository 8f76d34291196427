// Stand-in for androidx.compose.ui.graphics.AndroidPath, under the name that the compiled code uses.
package paths;

import android.graphics.Path;

/** A path over android.graphics.Path, as the real one. */
public final class PathBuilder {
    public final Path internalPath = new Path();

    public void moveTo(float x, float y) {
        internalPath.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        internalPath.lineTo(x, y);
    }

    public void quadraticTo(float x1, float y1, float x2, float y2) {
        internalPath.quadTo(x1, y1, x2, y2);
    }

    public void reset() {
        internalPath.reset();
    }
}
