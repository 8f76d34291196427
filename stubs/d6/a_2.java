// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner, under the name that the compiled code uses.
package d6;

import androidx.lifecycle.ViewModelStoreOwner;

/** The composition local of the ViewModelStoreOwner; a(composer) is its current value. */
public final class a_2 {
    public static final l2.c0_2 a = new l2.c0_2(() -> null);

    private a_2() {
    }

    /** The provided owner, else the activity (launcher.Event) last created; null if neither. */
    public static ViewModelStoreOwner a(Object composer) {
        Object owner = ((l2.s_2) composer).consume(a);
        // Compose's own accessor falls back instead to the view tree's owner, found from
        // LocalView.
        return owner != null ? (ViewModelStoreOwner) owner : launcher.Event.current();
    }
}
