// Stand-in for a library's empty-value marker, under the name that the compiled code uses.
package app.defaults;

public final class Defaults {
    /** The empty marker. */
    public static final Object empty = new Object();

    private Defaults() {
    }
}
