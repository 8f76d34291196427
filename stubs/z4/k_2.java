// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture, under the name that the compiled code uses.
package z4;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

/**
 * Unlike the library's SafeFuture, any holder can complete it.
 */
public class k_2 extends CompletableFuture<Object> implements q8.a_2<Object> {
    // The future that its completer resolves (here the same object)
    public final q8.a_2<Object> Q = this;

    @Override
    public void addListener(Runnable listener, Executor executor) {
        whenComplete((value, error) -> executor.execute(listener));
    }
}
