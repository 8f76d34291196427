// Stand-in for androidx.compose.runtime.MutableState, under the name that the compiled code uses.
package state;

/** A state that can be written; l2.i1_2 is the object (reads in a pass are watched, writes recompose). ValueHolder is its other name. */
public interface MutableValue extends ValueHolder {
    Object getValue();

    void setValue(Object value);
}
