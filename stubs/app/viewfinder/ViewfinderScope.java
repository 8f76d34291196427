// Stand-in for the coroutine scope the viewfinder observes in, under the name that the compiled code uses.
package app.viewfinder;

public interface ViewfinderScope extends kotlinx.coroutines.CoroutineScope {
}
