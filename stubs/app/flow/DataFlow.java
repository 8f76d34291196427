// Stand-in for kotlinx.coroutines.flow.Flow, under the name that the compiled code uses.
package app.flow;

/**
 * A real Flow; its single method collect makes it a functional interface.
 */
public interface DataFlow extends kotlinx.coroutines.flow.Flow {
}
