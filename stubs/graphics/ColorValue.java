// Stand-in for androidx.compose.ui.graphics.Color (a boxed value class over a packed long), under the name that the compiled code uses.
package graphics;

public class ColorValue {
    /** Color.Unspecified. */
    public static final long DEFAULT = 16L;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue o && o.value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
