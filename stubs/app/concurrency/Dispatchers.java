// Stand-in for kotlinx.coroutines.Dispatchers.IO, under the name that the compiled code uses.
package app.concurrency;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    // The dispatcher for blocking background work.
    public static final CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getIO();

    private Dispatchers() {
    }
}
