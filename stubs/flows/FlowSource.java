// Stand-in for kotlinx.coroutines.flow.Flow, under the name that the compiled code uses.
package flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

// A real flow that Kotlin callers can also collect into a FlowSink, passing the continuation
// themselves (typed Object, as in FlowSink).
public interface FlowSource extends Flow {
    default Object collect(FlowSink sink, Object continuation) {
        return collect((FlowCollector) sink::emit, (Continuation) continuation);
    }
}
