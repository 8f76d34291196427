// Stand-in for androidx.compose.ui.unit.Dp, under the name that the compiled code uses.
package unit;

public final class DpValue implements Comparable<DpValue> {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public int compareTo(DpValue other) {
        return Float.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpValue d && areEqual(value, d.value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
