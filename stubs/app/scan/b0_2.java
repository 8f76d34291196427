// Stand-in for androidx.savedstate's SavedStateWriter (putSavedState, putString, putStringList), under the name that the compiled code uses: it writes into the Bundle.
package app.scan;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public final class b0_2 {
    private b0_2() {
    }

    // putSavedState
    public static void b(Bundle state, String key, Bundle value) {
        state.putBundle(key, value);
    }

    // putString
    public static void c(Bundle state, String key, String value) {
        state.putString(key, value);
    }

    // putStringList
    public static void e(Bundle state, String key, List<String> value) {
        state.putStringArrayList(key, value instanceof ArrayList ? (ArrayList<String>) value : new ArrayList<>(value));
    }
}
