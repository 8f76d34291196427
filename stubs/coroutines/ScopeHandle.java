// Stand-in for kotlinx.coroutines.CoroutineScope (a scope remembered by a composable), under the name that the compiled code uses.
package coroutines;

// The composer's remembered scopes (od.x_2) are this type too.
public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
