// Stand-in for androidx.navigation.internal.NavBackStackEntryImpl, under the name that the compiled code uses.
package i6;

import android.os.Bundle;

/** A back stack entry's working part: a() its arguments, h its saved-state controller. */
public abstract class c_2 {
    public final SavedStateController h = new SavedStateController();

    /** The entry's arguments (getArguments). */
    public abstract Bundle a();

    /** SavedStateRegistryController: N is performSave, which writes the entry's saved state. */
    public static final class SavedStateController {
        /** Nothing of the entry is registered for saving here, so nothing is written. */
        public void N(Bundle outBundle) {
        }
    }
}
