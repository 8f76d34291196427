// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.getFuture, under the name that the compiled code uses.
package app.scan;

public final class p8_2 {
    private p8_2() {
    }

    // The resolver attaches a completer (its e(completer) method); the stand-in cameras never complete it.
    public static z4.k_2 a(Object resolver) {
        // Unlike getFuture, never calls the resolver.
        return new z4.k_2();
    }
}
