// Stand-in for androidx.compose.ui.graphics.AndroidPath (Path over an android Path), under the name that the compiled code uses.
package graphics;

import android.graphics.Path;
import android.graphics.RectF;

public final class PathBuilder {
    public final Path path = new Path();

    public void reset() {
        path.reset();
    }

    public void moveTo(float x, float y) {
        path.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }

    public void quadraticTo(float x1, float y1, float x2, float y2) {
        path.quadTo(x1, y1, x2, y2);
    }

    /** arcTo(rect, startAngleDegrees, 90 degrees, forceMoveTo = false): a quarter arc inside rect. */
    public void arcTo(geometry.Rect rect, float startAngleDegrees) {
        path.arcTo(new RectF(rect.left, rect.top, rect.right, rect.bottom), startAngleDegrees, 90.0f, false);
    }

    /** op(first, second, operation): 0 Difference, 1 Intersect, 2 Union, 3 Xor, 4 ReverseDifference. */
    public boolean combine(PathBuilder first, PathBuilder second, int operation) {
        Path.Op op = switch (operation) {
            case 1 -> Path.Op.INTERSECT;
            case 2 -> Path.Op.UNION;
            case 3 -> Path.Op.XOR;
            case 4 -> Path.Op.REVERSE_DIFFERENCE;
            default -> Path.Op.DIFFERENCE;
        };
        return path.op(first.path, second.path, op);
    }

    /** addPath$default(path, other). */
    public static void addPathDefault(PathBuilder target, PathBuilder other) {
        target.path.addPath(other.path);
    }

    /** addRoundRect$default(path, roundRect): the round rect as its bounds and corner radii. */
    public static void addRoundRectDefault(PathBuilder target, Object roundRect) {
        if (roundRect instanceof RectF rect) {
            target.path.addRect(rect, Path.Direction.CCW);
        }
    }
}
