// Stand-in for androidx.compose.ui.text.TextRange, under its real name.
package androidx.compose.ui.text;

// A text range: start in the high 32 bits and end in the low 32 bits.
public final class TextRange {
    private final long packedValue;

    public TextRange(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        this.packedValue = ((long) start << 32) | (end & 0xffffffffL);
    }

    public int getStart() {
        return (int) (packedValue >> 32);
    }

    public int getEnd() {
        return (int) (packedValue & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange o && o.packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "TextRange(" + getStart() + ", " + getEnd() + ")";
    }
}
