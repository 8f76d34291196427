// Stand-in for kotlinx.coroutines.flow.MutableStateFlow, under the name that the compiled code uses.
package flows;

public interface ValueFlow extends kotlinx.coroutines.flow.MutableStateFlow {
}
