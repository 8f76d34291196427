// Stand-in for androidx.compose.ui.unit.IntOffset, under the name that the compiled code uses.
package units;

public final class IntPosition {
    public final long packed;

    public IntPosition(long packed) {
        this.packed = packed;
    }
}
