// Stand-in for a snapshotFlow block that reads three states together, under the name that the compiled code uses.
package derived;

import kotlin.Triple;
import kotlin.jvm.functions.Function0;

// Answers the three values as one, so that a change in any of them is a new value.
public final class CombinedStateLambda implements Function0<Object> {
    public final state.MutableValue first;
    public final state.MutableValue second;
    public final state.MutableValue third;

    public CombinedStateLambda(state.MutableValue first, state.MutableValue second, state.MutableValue third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke() {
        return new Triple<>(first.getValue(), second.getValue(), third.getValue());
    }
}
