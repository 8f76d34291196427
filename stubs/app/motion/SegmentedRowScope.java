// Stand-in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope, under the name that the compiled code uses.
package app.motion;

// The receiver of a segmented button row's content; the callers only cast to it and hand it on. It is a row
// scope, which DialogContentLambda takes as DialogLayout to animate a button's visibility in it.
public interface SegmentedRowScope extends DialogLayout {
}
