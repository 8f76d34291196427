// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner, under the name that the compiled code uses.
package c;

/** The composition local of the back-press dispatcher owner (no default). */
public final class h {
    public static final l2.c0_2 a = new l2.c0_2(() -> null);

    private h() {
    }
}
