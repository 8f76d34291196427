// Stand-in for the receiver of a composable that one merged restart lambda re-runs, under the name that the compiled
// code uses.
package app.motion;

// show(model, composer, changed) re-runs the composable.
public interface ButtonHost {
    void show(ChipState model, Object composer, int changed);
}
