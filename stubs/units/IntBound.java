// Stand-in for androidx.compose.ui.unit.Dp (a comparable bound), under the name that the compiled code uses.
package units;

public final class IntBound implements Comparable<IntBound> {
    public final float value;

    public IntBound(float value) {
        this.value = value;
    }

    @Override
    public int compareTo(IntBound other) {
        return Float.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntBound b && Float.compare(value, b.value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
