// Stand-in for CameraX's SequentialExecutor, under the name that the compiled code uses: runs each task on the calling thread.
package g0;

import java.util.concurrent.Executor;

public class k_2 implements Executor {
    @Override
    public void execute(Runnable task) {
        // CameraX's SequentialExecutor hands tasks, in order, to a delegate executor.
        task.run();
    }
}
