/*
 * Adapts a given Lifecycle into a LifecycleOwner by returning it from getLifecycle, so it can be
 * passed wherever an owner is expected.
 */
package app.compose;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleOwnerHolder implements LifecycleOwner {
    public final Lifecycle registry;

    public LifecycleOwnerHolder(Lifecycle registry) {
        this.registry = registry;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.registry;
    }
}
