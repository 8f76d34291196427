// Stand-in for the Play services tasks executor that runs on the calling thread, under the name that the compiled code uses.
package concurrency;

import java.util.concurrent.Executor;

public final class SameThreadExecutor implements Executor {
    public final int kind;

    public SameThreadExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
