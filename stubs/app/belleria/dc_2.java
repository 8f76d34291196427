// Stand-in for androidx.camera.core.impl.utils.executor.CameraXExecutors (directExecutor), under the name that the compiled code uses.
package app.belleria;

import java.util.concurrent.Executor;

public final class dc_2 {
    private static final Executor DIRECT = Runnable::run;

    private dc_2() {
    }

    /** An executor that runs each task on the calling thread. */
    public static Executor a() {
        return DIRECT;
    }
}
