// Stand-in for CameraX's Logger, under the name that the compiled code uses.
package app.scan;

import android.util.Log;

public final class e8_2 {
    private e8_2() {
    }

    // w(tag, message)
    public static void c(String tag, String message) {
        Log.w(tag, message);
    }
}
