// Stand-in for a CameraX resource that is marked released and then recomputes its state, under the name that the compiled code uses.
package tracking;

public class ReleaseTracker {
    public boolean released;

    /** Recomputes the state after a change such as the release. */
    public void update() {
    }
}
