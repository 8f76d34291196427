// Stand-in for androidx.compose.runtime's top-level functions (EffectsKt, SnapshotStateKt, Updater, RecomposeScopeImplKt), under the name that the compiled code uses.
package runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import l2.b_2;
import l2.i1_2;
import l2.s_2;

/** The same functions as l2.b_2, under the readable and obfuscated names these callers use. */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int changedFlags(int flags) {
        return flags;
    }

    /** SideEffect(effect). */
    public static void h(Function0<?> effect, s_2 composer) {
        b_2.h(effect, composer);
    }

    /** rememberCoroutineScope's scope. */
    public static od.x_2 l(s_2 composer) {
        return b_2.l(composer);
    }

    /** derivedStateOf(calculation). */
    public static i1_2 o(Function0<?> calculation) {
        return b_2.o(calculation);
    }

    /** mutableStateOf(value). */
    public static i1_2 s(Object value) {
        return b_2.s(value);
    }

    public static i1_2 mutableStateOf(Object value) {
        return b_2.s(value);
    }

    public static i1_2 text(Object value) {
        return b_2.s(value);
    }

    /** rememberUpdatedState(value). */
    public static i1_2 w(Object value, s_2 composer) {
        return b_2.w(value, composer);
    }

    public static i1_2 rememberUpdatedState(Object value, s_2 composer) {
        return b_2.w(value, composer);
    }

    /** Updater.set: no node gets the value. */
    public static void x(Object value, s_2 composer, Object setter) {
    }

    public static void set(Object value, s_2 composer, Object setter) {
    }

    public static void applySetter(Object value, s_2 composer, Object setter) {
    }

    /** A box-like container: runs its content ((scope,) composer, flags); the scope is not modelled. */
    @SuppressWarnings("unchecked")
    public static void render(Object modifier, Object content, s_2 composer, int changed) {
        // A lambda holder (t2.c_2) is of every function type; the lambda it holds tells which one the content is.
        Object lambda = content instanceof t2.c_2 ? ((t2.c_2) content).lambda : content;
        if (lambda instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) content).invoke(null, composer, 0);
        } else {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }
}
