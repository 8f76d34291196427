// Stand-in for the AndroidComposeView out-of-frame executor, under the name that the compiled code uses.
package ui;

/** Runs the work queued outside of a frame. */
public class FrameExecutor {
    private final java.util.ArrayList<Runnable> pending = new java.util.ArrayList<>();

    public void post(Runnable work) {
        pending.add(work);
    }

    public void runPending() {
        java.util.List<Runnable> now = new java.util.ArrayList<>(pending);
        pending.clear();
        for (Runnable work : now) {
            work.run();
        }
    }
}
