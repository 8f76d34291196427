// Stand-in for the lifecycle observer of androidx.navigation's controller, under the name that the compiled code uses.
package navstate;

// Lifecycle events change nothing here.
public class StateLifecycleObserver implements androidx.lifecycle.LifecycleObserver {
}
