// Stand-in for kotlinx.coroutines.CoroutineScope, under the name that the compiled code uses.
package od;

// Also coroutines.NavigationCallbacks and coroutines.ScopeHandle, the names other callers give a remembered scope.
public interface x_2 extends kotlinx.coroutines.CoroutineScope, coroutines.NavigationCallbacks, coroutines.ScopeHandle {
}
