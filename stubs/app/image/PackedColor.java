// Stand-in for androidx.compose.ui.graphics.Color (a value class over a packed long), under the name that the compiled code uses.
package app.image;

public final class PackedColor {
    public final long value;

    public PackedColor(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedColor o && o.value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
