// Stand-in for ML Kit's BarcodeScannerImpl, under the name that the compiled code uses.
package i9;

import java.util.concurrent.Executor;

import tasks.Task;

public final class c_2 implements e9.a_2 {
    public final e9.b_2 options;
    public final f_2 detector;
    public final Executor executor;

    // The logger is ML Kit's statistics logger; nothing is logged here.
    public c_2(e9.b_2 options, f_2 detector, Executor executor, Object logger) {
        this.options = options;
        this.detector = detector;
        this.executor = executor;
    }

    @Override
    public Task process(j9.a_2 image) {
        Task task = new Task();
        this.executor.execute(() -> {
            try {
                task.setResult(this.detector.detect(image));
            } catch (Exception e) {
                task.setException(e);
            }
        });
        return task;
    }
}
