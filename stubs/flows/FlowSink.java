// Stand-in for kotlinx.coroutines.flow.FlowCollector as the compiled Kotlin code calls it (emit with its continuation), under the name that the compiled code uses.
package flows;

// Takes the values of a flow; emit returns COROUTINE_SUSPENDED when it suspends. The continuation is
// typed Object: Kotlin sees a Java method whose last parameter is a Continuation as a suspend
// function, and its callers pass the continuation themselves.
public interface FlowSink {
    Object emit(Object value, Object continuation);
}
