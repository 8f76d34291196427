// Stand-in for androidx.camera.core.impl.utils.futures.FutureChain, under the name that the compiled code uses.
package app.future;

public class FutureChain {
    // Set once by the resolver
    public app.concurrent.ExportViewModel completer;
}
