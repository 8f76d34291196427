// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader, under the name that the compiled code uses.
package threading;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcherLoader {
    public static final MainCoroutineDispatcher dispatcher = kotlinx.coroutines.internal.MainDispatcherLoader.dispatcher;

    private MainDispatcherLoader() {
    }
}
