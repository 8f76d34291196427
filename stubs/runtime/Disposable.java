// Stand-in for androidx.compose.runtime.DisposableEffectResult, under the name that the compiled code uses.
package runtime;

/** What a DisposableEffect block answers; dispose() undoes the effect. */
public interface Disposable {
    void dispose();
}
