// Stand-in for androidx.compose.runtime's top-level functions (EffectsKt, SnapshotStateKt, Updater, ComposerKt), under the name that the compiled code uses.
package l2;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class b_2 {
    private b_2() {
    }

    /** updateChangedFlags: the flags as they are. */
    public static int A(int flags) {
        // Flags pass unchanged, where Compose rewrites some of their bits.
        return flags;
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void e(Object key1, Object key2, Function2<?, ?, ?> block, s_2 composer) {
        g(new Object[] {key1, key2}, block, composer);
    }

    /** LaunchedEffect(key1, block). */
    public static void f(Object key1, s_2 composer, Function2<?, ?, ?> block) {
        g(new Object[] {key1}, block, composer);
    }

    /** LaunchedEffect(vararg keys, block): a new coroutine each time a key changes, the old one cancelled. */
    public static void g(Object[] keys, Function2<?, ?, ?> block, s_2 composer) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.f(key);
        }
        Object effect = composer.K();
        if (changed || effect == s_2.EMPTY) {
            composer.g0(new t0_2(composer.R, block));
        }
    }

    /** SideEffect(effect): runs it. */
    public static void h(Function0<?> effect, s_2 composer) {
        // Runs at once, during the pass, where Compose runs it after the changes are applied.
        effect.invoke();
    }

    /** rememberCoroutineScope's scope: a child of the composition's, cancelled when its slot goes. */
    public static od.x_2 l(s_2 composer) {
        return composer.childScope();
    }

    /** derivedStateOf(calculation): a state whose value is the calculation, read again each time. */
    public static i1_2 o(Function0<?> calculation) {
        return new i1_2(null) {
            @Override
            public Object getValue() {
                // Never cached: each read runs the calculation again, where Compose keeps the
                // result until a state it read changes.
                return calculation.invoke();
            }
        };
    }

    /** mutableStateOf(value). */
    public static i1_2 s(Object value) {
        return new i1_2(value);
    }

    /** rememberUpdatedState(value): a remembered state given the newest value each pass. */
    public static i1_2 w(Object value, s_2 composer) {
        Object state = composer.K();
        if (state == s_2.EMPTY) {
            state = new i1_2(value);
            composer.g0(state);
        }
        ((i1_2) state).update(value);
        return (i1_2) state;
    }

    /** Updater.set(value, block): nothing is drawn, so no node gets the value. */
    public static void x(Object value, s_2 composer, Object setter) {
    }

    /** snapshotFlow(block): the block's value now, and again after each state write. */
    public static Flow<Object> y(Function0<?> block) {
        MutableStateFlow<Object> flow = StateFlowKt.MutableStateFlow(block.invoke());
        // Any state write reruns the block, not only writes to states it read as in Compose;
        // StateFlow drops values equal to the last.
        WRITE_LISTENERS.add(() -> flow.setValue(block.invoke()));
        return flow;
    }

    /** Run after every state write (snapshotFlow). */
    static final Set<Runnable> WRITE_LISTENERS = new CopyOnWriteArraySet<>();

    /** CompositionLocalProvider(value, content): provides the {local, value} pair to the content and runs it. */
    @SuppressWarnings("unchecked")
    public static void a(Object[] provided, Object content, s_2 composer, int changed) {
        composer.startReplaceGroup(-1350970552);
        composer.provide(provided[0], provided[1]);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        composer.endReplaceGroup();
    }

    /** currentValueOf(localMap, local): the innermost value provided in the map, else the local's default. */
    public static Object u(n1_2 localMap, Object local) {
        for (int i = localMap.provided.size() - 1; i >= 0; i--) {
            Object[] entry = localMap.provided.get(i);
            if (entry[0] == local) {
                return entry[1];
            }
        }
        if (local instanceof runtime.CompositionLocal) {
            return ((runtime.CompositionLocal) local).defaultValue();
        }
        return local instanceof kotlin.jvm.functions.Function0<?> f ? f.invoke() : null;
    }
}
