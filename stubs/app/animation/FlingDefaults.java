// Stand-in for androidx.compose.foundation.gestures's platform scroll friction, under the name that the compiled code uses.
package app.animation;

// The platform's scroll friction (ViewConfiguration.getScrollFriction()).
public final class FlingDefaults {
    public static final float scrollFriction = android.view.ViewConfiguration.getScrollFriction();

    private FlingDefaults() {
    }
}
