// Stand-in for the resolver of CameraX's Futures.makeTimeoutFuture, under the name that the compiled code uses.
package h0;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

// Completes with the input's value, or with null once the timeout has passed.
public class g_2 implements z4.i_2 {
    public final q8.a_2 input;
    public final ScheduledExecutorService scheduler;
    public final long timeoutMillis;
    public final int kind;

    public g_2(q8.a_2 input, ScheduledExecutorService scheduler, long timeoutMillis, int kind) {
        this.input = input;
        this.scheduler = scheduler;
        this.timeoutMillis = timeoutMillis;
        this.kind = kind;
    }

    @Override
    public Object e(z4.h completer) {
        input.a(() -> {
            try {
                completer.a(input.get());
            } catch (Exception e) {
                completer.future.completeExceptionally(e);
            }
        }, Runnable::run);
        scheduler.schedule(() -> completer.a(null), timeoutMillis, TimeUnit.MILLISECONDS);
        return "TimeoutFuture[" + input + "]";
    }
}
