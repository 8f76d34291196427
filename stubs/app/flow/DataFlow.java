// Stand-in for kotlinx.coroutines.flow.Flow, under the name that the compiled code uses.
package app.flow;

/**
 * A real Flow; its single method collect makes it a functional interface. It is also a flows.FlowSource,
 * the name other callers cast the same flows to.
 */
public interface DataFlow extends flows.FlowSource {
}
