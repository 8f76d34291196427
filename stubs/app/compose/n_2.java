// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (LocalLifecycleOwner), under the name that the compiled code uses.
package app.compose;

/** a: LocalLifecycleOwner, the one local that the host answers with the activity. */
public final class n_2 {
    public static final l2.q1_2 a = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.lifecycleOwner;

    private n_2() {
    }
}
