// Stand-in for androidx.compose.runtime.MutableState, under the name that the compiled code uses.
package l2;

/**
 * A state that can be written; l2.i1_2 is the object (reads in a pass are watched, writes recompose).
 * T is the value's type, as Kotlin callers name it (MutableState<String>); Java callers use it raw.
 */
public interface a1_2<T> extends l2.t2_2 {
    @Override
    T getValue();

    void setValue(T value);
}
