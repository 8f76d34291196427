// Stand-in for androidx.compose.foundation.gestures.DefaultTransformableState (rememberTransformableState), under the name that the compiled code uses.
package app.ui3;

// Holds the callback that receives zoom, pan and rotation; no gesture arrives here, so it is only kept.
public final class ActionWrapper {
    public final Object onTransformation;

    public ActionWrapper(Object onTransformation) {
        this.onTransformation = onTransformation;
    }
}
