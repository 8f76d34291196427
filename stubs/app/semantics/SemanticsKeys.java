// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (a marker key), under the name that the compiled code uses.
package app.semantics;

public final class SemanticsKeys {
    public static final Object marker = "SemanticsMarker";

    private SemanticsKeys() {
    }
}
