// Stand-in for androidx.compose.ui.graphics.AndroidPath, under the name that the compiled code uses.
package graphics;

import java.awt.geom.Arc2D;
import java.awt.geom.Area;

/** The path (e3.j_2) under this name. */
public final class PathBuilder extends e3.j_2 {
    /** arcTo(rect, startAngleDegrees, 90 degrees, forceMoveTo = false): a quarter arc inside rect, clockwise as Compose turns. */
    public void arcTo(geometry.Rect rect, float startAngleDegrees) {
        // The sweep is fixed at a quarter turn and forceMoveTo at false, where Compose's arcTo
        // takes both as arguments; the angles are negated because Java2D counts them
        // counterclockwise.
        shape.append(new Arc2D.Float(rect.left, rect.top, rect.right - rect.left, rect.bottom - rect.top, -startAngleDegrees, -90f, Arc2D.OPEN), true);
    }

    /** op(first, second, operation): 0 Difference, 1 Intersect, 2 Union, 3 Xor, 4 ReverseDifference. */
    public boolean combine(PathBuilder first, PathBuilder second, int operation) {
        Area result = new Area(operation == 4 ? second.shape : first.shape);
        Area other = new Area(operation == 4 ? first.shape : second.shape);
        switch (operation) {
            case 1 -> result.intersect(other);
            case 2 -> result.add(other);
            case 3 -> result.exclusiveOr(other);
            default -> result.subtract(other);
        }
        shape.reset();
        shape.append(result, false);
        // Always reports success, where Android's Path.op returns false when the operation fails.
        return true;
    }

    /** addPath$default(path, other). */
    public static void addPathDefault(PathBuilder target, PathBuilder other) {
        target.shape.append(other.shape, false);
    }

    /** addRoundRect$default(path, roundRect). */
    public static void addRoundRectDefault(PathBuilder target, Object roundRect) {
        d(target, (app.belleria.f2.RoundRect) roundRect);
    }
}
