// Stand-in for kotlinx.coroutines.flow.FlowCollector, under the name that the compiled code uses.
package app.flow;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector {
}
