// Stand-in for androidx.compose.runtime.DisposableEffectScope, under the name that the compiled code uses.
package runtime;

/** The receiver of a DisposableEffect block; it holds nothing. */
public class DisposableScope implements app.runtime.FrameInfo {
}
