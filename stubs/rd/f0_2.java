// Stand-in for kotlinx.coroutines.flow.SharedFlow, under the name that the compiled code uses.
package rd;

public interface f0_2 extends kotlinx.coroutines.flow.SharedFlow {
}
