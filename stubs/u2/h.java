// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (LocalSaveableStateRegistry), under the name that the compiled code uses.
package u2;

public final class h {
    /** LocalSaveableStateRegistry: no registry unless one is provided. */
    public static final l2.u2_2 a = new l2.u2_2(() -> null);

    private h() {
    }
}
