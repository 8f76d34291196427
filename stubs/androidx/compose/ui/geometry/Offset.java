// Stand-in for androidx.compose.ui.geometry.Offset, under its real name.
package androidx.compose.ui.geometry;

// An offset: x in the high 32 bits and y in the low 32 bits, as float bits.
public final class Offset {
    private final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public long getPackedValue() {
        return packedValue;
    }

    public float getX() {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public float getY() {
        return Float.intBitsToFloat((int) (packedValue & 0xffffffffL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset o && o.packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        // An unspecified (NaN) offset prints as numbers here, where Compose prints
        // Offset.Unspecified.
        return "Offset(" + Math.round(getX() * 10f) / 10f + ", " + Math.round(getY() * 10f) / 10f + ")";
    }
}
