// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current, under the name that the compiled code uses.
package app.owners;

import androidx.lifecycle.ViewModelStoreOwner;

/** current(composer): see d6.a_2. */
public final class ViewModelStoreOwners {
    private ViewModelStoreOwners() {
    }

    public static ViewModelStoreOwner current(Object composer) {
        return d6.a_2.a(composer);
    }
}
