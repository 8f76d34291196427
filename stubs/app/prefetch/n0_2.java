// Stand-in for androidx.navigation.Navigator, under the name that the compiled code uses.
package app.prefetch;

import app.navigation.impl.NavControllerImpl;

/** A navigator; its state (b()) is the controller that it was attached to. */
public class n0_2 {
    NavControllerImpl state;

    /** getState(): the navigator state, here the controller itself. */
    public final NavControllerImpl b() {
        // Null before the navigator is attached, where the library throws instead.
        return state;
    }
}
