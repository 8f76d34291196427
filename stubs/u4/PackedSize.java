// Stand-in for androidx.compose.ui.unit.IntSize (equality of packed values), under the name that the compiled code uses.
package u4;

public final class PackedSize {
    private PackedSize() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
