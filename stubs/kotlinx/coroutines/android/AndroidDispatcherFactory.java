// Stand-in for kotlinx.coroutines.android.AndroidDispatcherFactory: Dispatchers.Main is the main Looper's dispatcher.
package kotlinx.coroutines.android;

import java.util.List;

import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherFactory;

// kotlinx-coroutines-core looks this class up by name on Android and asks it for Dispatchers.Main.
public final class AndroidDispatcherFactory implements MainDispatcherFactory {
    @Override
    public MainCoroutineDispatcher createDispatcher(List<? extends MainDispatcherFactory> allFactories) {
        return support.HandlerFactory.instance();
    }

    @Override
    public int getLoadPriority() {
        return Integer.MAX_VALUE / 2;
    }

    @Override
    public String hintOnError() {
        // Null, where the library's factory hints at Dispatchers.setMain for tests.
        return null;
    }
}
