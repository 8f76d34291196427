// Stand-in for androidx.compose.runtime.saveable.Saver, under the name that the compiled code uses.
package t7;

/** A saver: what a value is saved as, and the value made again from that. */
public interface w_2 {
    Object save(Object scope, Object value);

    Object restore(Object saved);
}
