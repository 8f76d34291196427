// Stand-in for androidx.core.splashscreen.SplashScreenViewProvider.ViewImpl, under the name that the compiled code uses.
package b5;

import android.view.View;
import android.view.ViewGroup;

public class c_2 {
    public final View splashView;
    public final View iconView;
    public final long iconDuration;

    public c_2(View splashView, View iconView, long iconDuration) {
        this.splashView = splashView;
        this.iconView = iconView;
        this.iconDuration = iconDuration;
    }

    // The same name also stands for androidx.compose.foundation.gestures.DraggableAnchorsConfig (the swipe
    // anchors a caller builds): Q holds the keys and R their positions, in the order they were added.
    public final java.util.ArrayList<Object> Q = new java.util.ArrayList<>();
    public float[] R = new float[0];

    /** A DraggableAnchorsConfig (the int is its unused default mask). */
    public c_2(int defaults) {
        this(null, null, 0L);
    }

    /** key at position (DraggableAnchorsConfig.at). */
    public void p(Object key, float position) {
        Q.add(key);
        R = java.util.Arrays.copyOf(R, Q.size());
        R[Q.size() - 1] = position;
    }

    // getIconAnimationDurationMillis
    public long G() {
        // The library's base ViewImpl always answers 0 here; this stub returns the duration that
        // was passed to its constructor.
        return iconDuration;
    }

    // getIconView
    public View H() {
        return iconView;
    }

    // getSplashScreenView
    public View I() {
        return splashView;
    }

    // remove
    public void J() {
        if (splashView.getParent() instanceof ViewGroup) {
            ((ViewGroup) splashView.getParent()).removeView(splashView);
        }
    }
}
