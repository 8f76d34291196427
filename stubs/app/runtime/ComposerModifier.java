// Stand-in for androidx.compose.runtime.MutableState, under the name that the compiled code uses.
package app.runtime;

/** A state that can be written; l2.i1_2 is the object (reads in a pass are watched, writes recompose). */
public interface ComposerModifier extends State, l2.a1_2 {
    Object getValue();

    void setValue(Object value);
}
