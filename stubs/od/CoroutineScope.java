// Stand-in for kotlinx.coroutines.CoroutineScope, under the name that the compiled code uses.
package od;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
