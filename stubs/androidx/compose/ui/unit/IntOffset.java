// Stand-in for androidx.compose.ui.unit.IntOffset, under its real name.
package androidx.compose.ui.unit;

// An integer offset: x in the high 32 bits and y in the low 32 bits.
public final class IntOffset {
    private final long packedValue;

    /**
     * This stub is a boxed object; in Compose, IntOffset is an inline value class carried as a raw
     * long.
     */
    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public IntOffset(int x, int y) {
        this(((long) x << 32) | (y & 0xffffffffL));
    }

    public long getPackedValue() {
        return packedValue;
    }

    public int getX() {
        return (int) (packedValue >> 32);
    }

    public int getY() {
        return (int) (packedValue & 0xffffffffL);
    }

    public IntOffset minus(IntOffset other) {
        return new IntOffset(getX() - other.getX(), getY() - other.getY());
    }

    public IntOffset plus(IntOffset other) {
        return new IntOffset(getX() + other.getX(), getY() + other.getY());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntOffset o && o.packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "(" + getX() + ", " + getY() + ")";
    }
}
