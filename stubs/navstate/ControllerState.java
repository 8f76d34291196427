// Stand-in for androidx.navigation.internal.NavControllerImpl (as the navigation host's lambdas read it), under the name that the compiled code uses.
package navstate;

/** The graph, the current destination and the lifecycle owner the controller observes. */
public class ControllerState {
    public navigation.DestinationGraph graph;
    public navigation.Destination currentDestination;
    public final StateLifecycleObserver lifecycleObserver = new StateLifecycleObserver();
    public androidx.lifecycle.LifecycleOwner lifecycleOwner;

    public navigation.DestinationGraph getGraph() {
        return graph;
    }

    public navigation.Destination getCurrentDestination() {
        return currentDestination;
    }
}
