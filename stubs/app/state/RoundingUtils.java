// Stand-in for androidx.compose.runtime.SnapshotStateKt (collectAsState), under the name that the compiled code uses.
package app.state;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import l2.i1_2;
import l2.s_2;

public final class RoundingUtils {
    private RoundingUtils() {
    }

    /**
     * collectAsState(flow): a remembered state that starts at a StateFlow's value (else null) and
     * takes each value the flow sends, collected in a LaunchedEffect of the flow.
     */
    @SuppressWarnings("unchecked")
    public static i1_2 collectAsState(Object flow, s_2 composer) {
        boolean changed = composer.changed(flow);
        Object remembered = composer.rememberedValue();
        // Compose's produceState keeps one state for good; this stub starts a new one when the
        // flow changes.
        if (changed || remembered == s_2.EMPTY) {
            remembered = new i1_2(flow instanceof StateFlow ? ((StateFlow<Object>) flow).getValue() : null);
            composer.updateRememberedValue(remembered);
        }
        i1_2 state = (i1_2) remembered;
        Function2<Object, Continuation<Object>, Object> collect = (scope, continuation) ->
                ((Flow<Object>) flow).collect((value, c) -> {
                    state.setValue(value);
                    return Unit.INSTANCE;
                }, continuation);
        l2.b_2.f(flow, composer, collect);
        return state;
    }
}
