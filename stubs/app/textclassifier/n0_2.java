// Stand-in for androidx.compose.foundation.text.selection's LocalTextSelectionColors holder, under the name that the compiled code uses.
package app.textclassifier;

// Only read so that its class is initialized.
public final class n0_2 {
    /**
     * Null here, whereas Compose's LocalTextSelectionColors is a composition local.
     */
    public static final l2.c0_2 a = null;

    private n0_2() {
    }
}
