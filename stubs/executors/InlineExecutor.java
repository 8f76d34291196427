// Stand-in for CameraX's direct executor (runs each task at once, on the calling thread), under the name that the compiled code uses.
package executors;

import java.util.concurrent.Executor;

public class InlineExecutor implements Executor {
    public final int kind;

    public InlineExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
