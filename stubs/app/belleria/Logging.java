// Stand-in for com.google.android.datatransport.runtime.logging.Logging (d), under the name that the compiled code uses.
package app.belleria;

import android.util.Log;

public final class Logging {
    private Logging() {
    }

    /** A debug line under the tag "TRuntime.<tag>", formatted with the argument. */
    public static void debug(String tag, String format, Object argument) {
        String logTag = "TRuntime." + tag;
        if (Log.isLoggable(logTag, Log.DEBUG)) {
            Log.d(logTag, String.format(format, argument));
        }
    }
}
