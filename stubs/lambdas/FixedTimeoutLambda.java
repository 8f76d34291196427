// Stand-in for the timeout function of kotlinx.coroutines.flow debounce(timeoutMillis: Long) (every value gets the same timeout), under the name that the compiled code uses.
package lambdas;

import kotlin.jvm.functions.Function1;

public final class FixedTimeoutLambda implements Function1<Object, Long> {
    public final long timeoutMillis;

    public FixedTimeoutLambda(int kind, long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public Long invoke(Object value) {
        return timeoutMillis;
    }
}
