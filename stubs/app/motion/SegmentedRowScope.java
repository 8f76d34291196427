// Stand-in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope, under the name that the compiled code uses.
package app.motion;

// The receiver of a segmented button row's content; the callers only cast to it and hand it on.
public interface SegmentedRowScope {
}
