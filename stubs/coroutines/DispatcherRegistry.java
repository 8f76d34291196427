// Stand-in for kotlinx.coroutines.Dispatchers (its INSTANCE), under the name that the compiled code uses.
package coroutines;

import kotlinx.coroutines.Dispatchers;

public final class DispatcherRegistry {
    public static final Dispatchers shared = Dispatchers.INSTANCE;

    private DispatcherRegistry() {
    }
}
