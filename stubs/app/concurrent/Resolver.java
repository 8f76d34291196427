// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver, under the name that the compiled code uses.
package app.concurrent;

public interface Resolver {
    // attachCompleter: returns a label for the future
    Object setResult(ExportViewModel completer);
}
