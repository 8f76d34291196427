// Stand-in for androidx.compose.runtime.MutableState, under the name that the compiled code uses.
package l2;

/** A state that can be written; l2.i1_2 is the object (reads in a pass are watched, writes recompose). */
public interface State extends ReadableState, a1_2 {
    Object getValue();

    void setValue(Object value);
}
