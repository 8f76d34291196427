// Stand-in for a compose float source read through current(), under the name that the compiled code uses.
package app.animation2;

public interface FloatSource {
    /** The current value, a Number. */
    Object current();
}
