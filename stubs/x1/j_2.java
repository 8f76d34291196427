// Stand-in for androidx.compose.foundation.text.selection's default content holder, under the name that the compiled code uses.
package x1;

public final class j_2 {
    /** The default content: runs nothing. */
    public static final t2.c_2 a = new t2.c_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);

    private j_2() {
    }
}
