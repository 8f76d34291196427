// Stand-in for kotlinx.coroutines.flow.Flow, under the name that the compiled code uses.
package app.flow;

/**
 * A real Flow; its single method collect makes it a functional interface. It is also a flows.FlowSource, the
 * other name the compiled code gives Flow.
 */
public interface DataFlow extends flows.FlowSource {
}
