// Stand-in for androidx.compose.runtime.saveable.Saver, under the name that the compiled code uses.
package app.saveable;

/** A saver: what a value is saved as, and the value made again from that. */
public interface ChangeOp {
    Object save(Object scope, Object value);

    Object restore(Object saved);
}
