// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner, under the name that the compiled code uses.
package c;

/** The composition local of the result registry owner (no default). */
public final class g_2 {
    public static final l2.c0_2 a = new l2.c0_2(() -> null);

    private g_2() {
    }
}
