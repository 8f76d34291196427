// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter's future, under the name that the compiled code uses.
package futures;

public class CallbackFuture {
    public final q8.a_2.Settable<Object> future = new q8.a_2.Settable<>();

    public boolean cancel(boolean mayInterruptIfRunning) {
        return future.cancel(mayInterruptIfRunning);
    }
}
