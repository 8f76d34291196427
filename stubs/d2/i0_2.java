// Stand-in for androidx.compose.foundation.text.selection.SelectionHandlesKt (SelectionHandleInfoKey), under the name that the compiled code uses.
package d2;

public final class i0_2 {
    /** The semantics key under which a selection handle's info is recorded. */
    public static final String c = "SelectionHandleInfo";

    private i0_2() {
    }
}
