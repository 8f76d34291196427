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
        // Flags come back as given, while the runtime's updateChangedFlags rewrites the changed
        // bits.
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

    /** collectAsState(stateFlow): a state holding the flow's newest value (the lifecycle's current state). */
    public static i1_2 rememberBackHandler(Object stateFlow, s_2 composer) {
        return app.state.RoundingUtils.collectAsState(stateFlow, composer);
    }

    /** Updater.set: no node gets the value. */
    public static void set(Object value, s_2 composer, Object setter) {
    }

    /** Updater.set under its other name: no node gets the value. */
    public static void updateNode(Object value, s_2 composer, Object setter) {
    }

    /** CompositionLocalProvider(values, content): provides the values to the content and runs it. */
    public static void provide(Object[] values, Object content, s_2 composer, int changed) {
        composer.startReplaceGroup(-1390796515);
        for (Object provided : values) {
            runtime.LocalKey.Provided value = (runtime.LocalKey.Provided) provided;
            composer.provide(value.local, value.value);
        }
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        composer.endReplaceGroup();
    }

    /** CompositionLocalProvider(value, content): provides the value to the content and runs it. */
    public static void Frame(Object provided, Object content, s_2 composer, int changed) {
        composer.startReplaceGroup(-1350970552);
        // A value that is not a runtime.LocalKey.Provided is skipped and the content still runs;
        // the library's provider takes only a ProvidedValue.
        if (provided instanceof runtime.LocalKey.Provided) {
            runtime.LocalKey.Provided value = (runtime.LocalKey.Provided) provided;
            composer.provide(value.local, value.value);
        }
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        composer.endReplaceGroup();
    }
}
