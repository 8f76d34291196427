// Stand-in for the receiver of a composable that one merged restart lambda re-runs, under the name that the compiled
// code uses.
package app.motion;

// show(model, composer, changed) re-runs the composable.
public interface NavigationHost {
    void show(Object model, Object composer, int changed);
}
