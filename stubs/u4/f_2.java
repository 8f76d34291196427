// Stand-in for androidx.compose.ui.unit.Dp, under the name that the compiled code uses.
package u4;

/** Dp: a float value (P). */
public class f_2 implements Comparable<f_2> {
    public final float P;

    public f_2(float value) {
        this.P = value;
    }

    /** Dp equality, as Float.compare (NaN equals NaN). */
    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** Dp.toString. */
    public static String b(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(P, other.P);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 d && a(P, d.P);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(P);
    }

    @Override
    public String toString() {
        return b(P);
    }
}
