// Stand-in for androidx.compose.ui.geometry.Size (a value class over a packed long), under the name that the compiled code uses.
package d3;

// A size: width in the high 32 bits and height in the low 32 bits, as float bits.
public final class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    /** times(size, factor). */
    public static long d(float factor, long size) {
        return b_2.pack(b_2.x(size) * factor, b_2.y(size) * factor);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 o && o.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // This stub has no Size.Unspecified case, unlike Compose, which prints that text for an
        // unspecified size.
        return "Size(" + b_2.oneDecimal(b_2.x(a)) + ", " + b_2.oneDecimal(b_2.y(a)) + ")";
    }
}
