// Stand-in for kotlinx.coroutines.flow.FlowCollector, under the name that the compiled code uses.
package rd;

public interface j_2 extends kotlinx.coroutines.flow.FlowCollector {
}
