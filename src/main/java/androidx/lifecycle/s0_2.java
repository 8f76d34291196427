/*
 * Links a key and its r0_2 handle to a lifecycle and a registry. c marks the object attached,
 * observes the lifecycle and registers the handle's provider under the key. On ON_DESTROY, g
 * clears the flag and stops observing the source's lifecycle.
 */
package androidx.lifecycle;

import kotlin.jvm.internal.Intrinsics;
import provider.SavedStateProvider;
import savedstate.SavedStateRegistry;

public final class s0_2 implements v_2, AutoCloseable {
    public boolean R;
    public final String P;
    public final r0_2 Q;

    public s0_2(String key, r0_2 handle) {
        this.P = key;
        this.Q = handle;
    }

    public final void c(z_2 lifecycle, SavedStateRegistry registry) {
        Intrinsics.checkNotNullParameter(registry, "registry");
        Intrinsics.checkNotNullParameter(lifecycle, "lifecycle");
        // A second attach before ON_DESTROY throws; after ON_DESTROY clears R, c can run again.
        if (this.R) {
            throw new IllegalStateException("Already attached to lifecycleOwner");
        }
        this.R = true;
        lifecycle.a(this);
        SavedStateProvider provider = (SavedStateProvider) this.Q.b.provider;
        registry.registerSavedStateProvider(this.P, provider);
    }

    @Override
    public final void close() {
    }

    @Override
    public final void g(x_2 source, r_2 event) {
        if (event == r_2.ON_DESTROY) {
            this.R = false;
            source.g().f(this);
        }
    }
}
