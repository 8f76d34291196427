// Stand-in for androidx.compose.runtime.Composer.Companion (Empty), under the name that the compiled code uses.
package runtime;

public final class Composables {
    /** The empty-slot marker, under each name the callers use. */
    public static final l2.v0_2 EMPTY = l2.n_2.a;
    public static final l2.v0_2 Empty = l2.n_2.a;
    public static final l2.v0_2 a = l2.n_2.a;

    private Composables() {
    }
}
