// Stand-in for the scrollable container local of androidx.compose.foundation, under the name that the compiled code uses.
package z1;

public final class f_2 {
    /** The composition local (the runtime's type is another stand-in's). */
    public static final Object a = null;

    private f_2() {
    }
}
