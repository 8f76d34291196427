// Stand-in for the receiver of a composable that one merged restart lambda re-runs, under the name that the compiled
// code uses.
package app.motion;

// show(...) re-runs the composable with the captured arguments.
public interface ShareSection {
    void show(Object target, Object modifier, ShareState state, boolean flag, long value, Object composer, int changed);
}
