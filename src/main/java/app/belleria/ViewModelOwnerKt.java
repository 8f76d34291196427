/*
 * Returns what d() gives when the owner is an instance of n_2, and otherwise returns
 * EmptyCreationData.INSTANCE.
 */
package app.belleria;

import androidx.lifecycle.g1_2;
import androidx.lifecycle.n_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class ViewModelOwnerKt {
    public static final extras.CreationData getDefaultExtras(g1_2 viewModelStoreOwner) {
        Intrinsics.checkNotNullParameter(viewModelStoreOwner, "viewModelStoreOwner");
        if (viewModelStoreOwner instanceof n_2) {
            return ((n_2) viewModelStoreOwner).d();
        }
        return extras.EmptyCreationData.INSTANCE;
    }
}
