// Stand-in for androidx.compose.foundation.layout.RowKt, under the name that the compiled code uses.
package k1;

public final class e1_2 {
    private e1_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static f1_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new f1_2(horizontalArrangement, verticalAlignment);
    }
}
