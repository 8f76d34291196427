// Stand-in for org.koin.compose.viewmodel.ViewModelKt (defaultExtras), under the name that the compiled code uses.
package app.belleria;

import app.viewmodel.CreationExtras;

public final class qd_2 {
    private qd_2() {
    }

    /** The extras for the owner's view models: none (the view models come from Koin). */
    public static CreationExtras a(Object viewModelStoreOwner) {
        // The owner is ignored, while Koin gives the owner's default extras when it has them.
        return new CreationExtras() {
        };
    }
}
