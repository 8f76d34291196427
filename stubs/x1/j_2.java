// Stand-in for androidx.compose.foundation.text.selection's default content holder, under the name that the compiled code uses.
package x1;

public final class j_2 {
    /** The default content (the runtime's composable lambda type is another stand-in's). */
    public static final Object a = null;

    private j_2() {
    }
}
