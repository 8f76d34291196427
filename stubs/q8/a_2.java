// Stand-in for com.google.common.util.concurrent.ListenableFuture, under the name that the compiled code uses.
package q8;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface a_2<V> extends Future<V> {
    // Runs the listener on the executor once the future is done.
    void addListener(Runnable listener, Executor executor);

    // addListener under its obfuscated name
    default void a(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }

    // A future completed at once with a value (CameraX's Futures.immediateFuture).
    static <V> a_2<V> immediate(V value) {
        Settable<V> future = new Settable<>();
        future.complete(value);
        return future;
    }

    // A future that the stand-ins complete later.
    final class Settable<V> extends CompletableFuture<V> implements a_2<V> {
        @Override
        public void addListener(Runnable listener, Executor executor) {
            whenComplete((value, error) -> executor.execute(listener));
        }
    }
}
