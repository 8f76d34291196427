/*
 * Supplier that looks up the AppDependency instance in the global Koin root scope on every call.
 */
package app.ui4;

import data.AppDependency;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import functions.CameraValue;
import jvm.ClassRefs;

public final class KoinProvider implements CameraValue {
    @Override
    public final Object invoke() {
        Koin koinApp = GlobalContext.INSTANCE.getOrNull();
        // Calling this before Koin has been started throws IllegalStateException, so it must run
        // after startup.
        if (koinApp == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        // Asks the root scope for AppDependency with no qualifier and no parameters (the two
        // nulls).
        return koinApp.getScopeRegistry().getRootScope().get(ClassRefs.of(AppDependency.class), null, null);
    }
}
