// Stand-in for androidx.navigation.NavController (as the navigation host's lambdas read it), under the name that the compiled code uses.
package navigation;

public class Router {
    public final navstate.ControllerState state;

    public Router(navstate.ControllerState state) {
        this.state = state;
    }
}
