// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer, under the name that the compiled code uses.
package futures;

public class Completer {
    public final q8.a_2.Settable<Object> future = new q8.a_2.Settable<>();

    public boolean complete(Object value) {
        return future.complete(value);
    }
}
