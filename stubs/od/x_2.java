// Stand-in for kotlinx.coroutines.CoroutineScope, under the name that the compiled code uses.
package od;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
