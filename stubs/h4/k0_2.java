// Stand-in for androidx.compose.ui.text.TextRange (a value class over a packed long), under the name that the compiled code uses.
package h4;

public final class k0_2 {
    /** TextRange.Zero. */
    public static final long b_3 = 0L;

    public final long a;

    public k0_2(long packed) {
        this.a = packed;
    }

    /** equals-impl0. */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** getCollapsed: start equals end. */
    public static boolean c(long range) {
        return (int) (range >> 32) == (int) (range & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k0_2 o && o.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + (int) (a >> 32) + ", " + (int) (a & 0xffffffffL) + ")";
    }
}
