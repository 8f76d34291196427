// Stand-in for androidx.compose.runtime.saveable.SaverScope, under the name that the compiled code uses.
package app.saveable;

/** The scope a saver's save runs in; u2.b_2 is the object. */
public interface SaverScope {
    boolean canBeSaved(Object value);
}
