// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (LocalLifecycleOwner), under the name that the compiled code uses.
package app.compose;

/** a: LocalLifecycleOwner; the host provides the activity, so the default is null. */
public final class n_2 {
    public static final l2.c0_2 a = new l2.c0_2(() -> null);

    private n_2() {
    }
}
