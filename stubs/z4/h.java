// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer, under the name that the compiled code uses.
package z4;

public class h {
    public final k_2 future;

    public h(k_2 future) {
        this.future = future;
    }

    // set(value)
    public boolean a(Object value) {
        return future.complete(value);
    }
}
