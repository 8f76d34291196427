// Stand-in for org.koin.compose.KoinApplicationKt (currentKoinScope), under the name that the compiled code uses.
package pe;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

public final class a_2 {
    private a_2() {
    }

    /** currentKoinScope(): the root scope of the started Koin application. */
    public static Scope a(Object composer) {
        // Ignores the composer; Koin Compose reads the scope from composition.
        Koin koin = GlobalContext.INSTANCE.getOrNull();
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return koin.getScopeRegistry().getRootScope();
    }
}
