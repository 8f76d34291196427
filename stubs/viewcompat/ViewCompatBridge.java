// Stand-in for androidx.core.view.ViewCompat (window-insets animation callback), under the name that the compiled code uses.
package viewcompat;

import android.view.View;
import android.view.WindowInsetsAnimation;

import java.lang.reflect.Field;

public final class ViewCompatBridge {
    /** Read only to initialize the class. */
    public static Field cachedField;

    private ViewCompatBridge() {
    }

    /** Sets (or clears, with null) the view's insets animation callback (API 30). */
    public static void setAnimationCallback(View view, Object callback) {
        // Any other object clears the callback, where ViewCompat wraps its compat callback.
        view.setWindowInsetsAnimationCallback(callback instanceof WindowInsetsAnimation.Callback ? (WindowInsetsAnimation.Callback) callback : null);
    }
}
