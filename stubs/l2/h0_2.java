// Stand-in for androidx.compose.runtime.DisposableEffectResult, under the name that the compiled code uses.
package l2;

/** What a DisposableEffect block answers; a() disposes it. */
public interface h0_2 {
    void a();
}
