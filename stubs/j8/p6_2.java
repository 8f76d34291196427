// Stand-in for androidx.compose.ui.unit.IntOffsetKt (round(offset)), under the name that the compiled code uses.
package j8;

public final class p6_2 {
    private p6_2() {
    }

    /** Offset.round(): each half of the packed float offset rounded to an int, packed the same way. */
    public static long a(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL)));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
