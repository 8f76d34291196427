// Stand-in for org.koin.compose.KoinApplicationKt.currentKoinScope (koin-compose), under the name that the compiled code uses.
package app.di;

import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

public final class KoinScope {
    private KoinScope() {
    }

    // The Koin scope of the composition: with no scope provided there, the root scope of the
    // Koin that startKoin started; throws IllegalStateException before Koin is started.
    public static Scope current(Object composer) {
        // The composer is never read, so a scope provided in the composition is ignored, where
        // koin-compose returns it.
        return GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
    }
}
