// Stand-in for androidx.compose.runtime.SnapshotMutableState, under the name that the compiled code uses.
package app.runtime;

/** A state that can be written; l2.i1_2 is the object (reads in a pass are watched, writes recompose). */
public interface SnapshotState extends State {
    Object getValue();

    void setValue(Object value);
}
