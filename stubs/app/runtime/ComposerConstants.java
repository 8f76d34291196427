// Stand-in for androidx.compose.runtime.Composer.Companion (Empty), under the name that the compiled code uses.
package app.runtime;

public final class ComposerConstants {
    /** The empty-slot marker that rememberedValue answers for a slot not written yet. */
    public static final l2.v0_2 EMPTY = l2.n_2.a;

    private ComposerConstants() {
    }
}
