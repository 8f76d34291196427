// Stand-in for androidx.compose.runtime.MutableState, under its real name.
package androidx.compose.runtime;

/** A state that can be written (Kotlin reads and writes it as `value`); l2.i1_2 is the object. */
public interface MutableState<T> {
    /**
     * Compose's version also extends State and adds component1 and component2.
     */
    T getValue();

    void setValue(T value);
}
