// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape), under the name that the compiled code uses.
package r1;

public final class f_2 {
    /** A corner size that is a percentage of the shape's shorter side. */
    public record Percent(int percent) implements a_2 {
    }

    /** CircleShape: every corner at 50 percent. */
    public static final e_2 a = new e_2(new Percent(50), new Percent(50), new Percent(50), new Percent(50));

    private f_2() {
    }
}
