// Stand-in for androidx.compose.ui.unit.IntOffset (a value class over a packed long), under the name that the compiled code uses.
package app.unit;

public final class PackedPoint {
    public final long packedValue;

    public PackedPoint(long packedValue) {
        this.packedValue = packedValue;
    }
}
