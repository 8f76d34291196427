// Stand-in for androidx.compose.ui.text.TextRange (a value class over a packed long), under the name that the compiled code uses.
package app.text;

public final class SearchFlags {
    public final long value;

    public SearchFlags(long value) {
        this.value = value;
    }

    /** equals-impl0. */
    public static boolean equalValues(long first, long second) {
        return first == second;
    }
}
