// Stand-in for androidx.compose.runtime.Composer.Companion (Empty), under the name that the compiled code uses.
package l2;

public final class n_2 {
    /** The empty-slot marker that rememberedValue answers for a slot not written yet. */
    public static final v0_2 a = new v0_2();

    private n_2() {
    }
}
