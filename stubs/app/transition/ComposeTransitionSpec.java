// Stand-in for androidx.compose.ui.window.DialogProperties (made from its flags), under the name that the compiled code uses.
package app.transition;

/** The dialog destination's window properties; the dialog host shows its content whatever they are. */
public final class ComposeTransitionSpec {
    public final int flags;

    public ComposeTransitionSpec(int flags) {
        this.flags = flags;
    }
}
