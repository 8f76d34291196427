// Stand-in for androidx.compose.runtime's top-level functions (EffectsKt, SnapshotStateKt, Updater), under the name that the compiled code uses.
package app.runtime;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import l2.b_2;
import l2.i1_2;
import l2.s_2;

/** The same functions as l2.b_2, under the readable names these callers use. */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** rememberCoroutineScope's scope. */
    public static od.x_2 createCoroutineScope(s_2 composer) {
        return b_2.l(composer);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Object key, s_2 composer, Function2<?, ?, ?> block) {
        b_2.f(key, composer, block);
    }

    public static i1_2 rememberUpdatedState(Object value, s_2 composer) {
        return b_2.w(value, composer);
    }

    /** rememberUpdatedState of a back handler made anew each pass: a state holding the newest one. */
    public static i1_2 rememberBackHandler(Object handler, s_2 composer) {
        return b_2.w(handler, composer);
    }

    /** Updater.set: no node gets the value. */
    public static void set(Object value, s_2 composer, Object setter) {
    }

    /** A box-like container: runs its content (scope, composer, flags); the scope is not modelled. */
    @SuppressWarnings("unchecked")
    public static void Frame(Object modifier, Object content, s_2 composer, int changed) {
        ((Function3<Object, Object, Object, Object>) content).invoke(null, composer, 0);
    }
}
