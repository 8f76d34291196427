// Stand-in for androidx.compose.runtime.DisposableEffectScope, under the name that the compiled code uses.
package app.runtime;

/** The receiver of a DisposableEffect block; runtime.DisposableScope is the object. */
public interface FrameInfo {
}
