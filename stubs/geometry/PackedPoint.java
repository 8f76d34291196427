// Stand-in for androidx.compose.ui.unit.IntOffset boxed (two ints packed in a long: x high, y low), under the name that the compiled code uses.
package geometry;

// The IntOffset of u4.j_2 under this name.
public final class PackedPoint extends u4.j_2 {
    public final long packedValue;

    public PackedPoint(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }
}
