// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder, under the name that the compiled code uses.
package app.saveable;

/** A holder of saveable state per key; u2.d_2 is the object. */
public interface SaveableState {
}
