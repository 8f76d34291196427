// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver, under the name that the compiled code uses.
package z4;

public interface i_2 {
    // attachCompleter: keeps the completer and returns a label for the future
    Object e(h completer);
}
