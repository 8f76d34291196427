// Stand-in for the tap-detection block of androidx.compose.foundation.gestures.TapGestureDetectorKt, under the name that the compiled code uses.
package gestures;

// The scope, the press handler, the tap callback and the press state one gesture run uses.
public final class TapBlock {
    public final Object scope;
    public final Object onPress;
    public final Object onTap;
    public final PressState pressState;

    /**
     * completion is dropped, whereas a Kotlin suspend lambda keeps it so it can resume.
     */
    public TapBlock(Object scope, Object onPress, Object onTap, PressState pressState, Object completion) {
        this.scope = scope;
        this.onPress = onPress;
        this.onTap = onTap;
        this.pressState = pressState;
    }
}
