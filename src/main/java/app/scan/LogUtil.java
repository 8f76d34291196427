/*
 * Thin wrappers over android.util.Log that print only when isLoggable allows the level; 3 to 6 are
 * Android's DEBUG, INFO, WARN and ERROR priorities.
 */
package app.scan;

import android.util.Log;

public abstract class LogUtil {
    /**
     * Shared, mutable threshold for every tag: at 3 every wrapper logs, and at 5 debug and info
     * calls log only if Log.isLoggable enables their tag.
     */
    public static int logLevel = 3;

    public static void debug(String tag, String message) {
        if (isLoggable(tag, 3)) {
            Log.d(tag, message);
        }
    }

    public static void error(String tag, String message) {
        if (isLoggable(tag, 6)) {
            Log.e(tag, message);
        }
    }

    public static void info(String tag, String message) {
        if (isLoggable(tag, 4)) {
            Log.i(tag, message);
        }
    }

    // Logs when the level reaches the minimum level or the tag is enabled for it.
    public static boolean isLoggable(String tag, int level) {
        // Log.isLoggable is consulted only when the threshold test fails, because ||
        // short-circuits.
        return logLevel <= level || Log.isLoggable(tag, level);
    }

    public static void warn(String tag, String message) {
        if (isLoggable(tag, 5)) {
            Log.w(tag, message);
        }
    }

    public static void debug(String tag, String message, Throwable throwable) {
        if (isLoggable(tag, 3)) {
            Log.d(tag, message, throwable);
        }
    }

    public static void error(String tag, String message, Throwable throwable) {
        if (isLoggable(tag, 6)) {
            Log.e(tag, message, throwable);
        }
    }

    public static void warn(String tag, String message, Throwable throwable) {
        if (isLoggable(tag, 5)) {
            Log.w(tag, message, throwable);
        }
    }
}
