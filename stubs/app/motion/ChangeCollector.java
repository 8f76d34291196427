// Stand-in for the compiled collector of a material3 elevation's interactions, under the name that the compiled code uses.
package app.motion;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Keeps the interactions that raise the elevation in the list: presses, hovers, focus and (outside
 * case 0) drags.
 */
public final class ChangeCollector implements FlowCollector<Object> {
    public final app.bits.p_2 interactions;
    public final int caseIndex;

    public ChangeCollector(app.bits.p_2 interactions, int caseIndex) {
        this.interactions = interactions;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object emit(Object interaction, Continuation<? super Unit> continuation) {
        if (interaction instanceof i1.k_2 || interaction instanceof i1.f_2 || interaction instanceof i1.d_2
                || (caseIndex != 0 && interaction instanceof i1.b_2)) {
            // The collector only adds here; the material3 collector also removes an interaction
            // when its release, exit, unfocus or stop arrives.
            interactions.add(interaction);
        }
        return Unit.INSTANCE;
    }
}
