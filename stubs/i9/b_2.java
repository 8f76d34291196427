// Stand-in for ML Kit's barcode scanner factory component, under the name that the compiled code uses.
package i9;

import java.util.concurrent.Executor;

/**
 * a makes detectors; b.a supplies the executor that runs them.
 */
public final class b_2 {
    public final DetectorFactory a = new DetectorFactory();
    public final ExecutorSelector b = new ExecutorSelector();

    public static final class DetectorFactory {
        // get(options)
        public f_2 e(e9.b_2 options) {
            return new f_2(options);
        }
    }

    public static final class ExecutorSelector {
        // Detection runs on the thread that asks for it, so a task is complete when process returns.
        public final h7.ValueProvider a = () -> (Executor) Runnable::run;
    }
}
