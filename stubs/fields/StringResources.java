// Stand-in for androidx.compose.material3.internal.Strings_androidKt (getString), under the name that the compiled
// code uses.
package fields;

import android.app.ActivityThread;
import android.app.Application;

public final class StringResources {
    private StringResources() {
    }

    /** The string resource, read from the running application's resources. */
    public static String get(int id, Object composer) {
        Application application = ActivityThread.currentApplication();
        // With no running application, this gives an empty string; the library reads the
        // composition's context instead.
        return application == null ? "" : application.getString(id);
    }
}
