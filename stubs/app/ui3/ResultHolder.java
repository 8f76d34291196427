// Stand-in for the animation state of androidx.compose.foundation.gestures.ContentInViewNode (UpdatableAnimationState), under the name that the compiled code uses.
package app.ui3;

// value is the scroll still to animate.
public final class ResultHolder {
    public float value;
}
