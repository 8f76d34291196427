// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope.SlideDirection, under the name that the compiled code uses.
package app.animation;

// Which way a navigation slide goes: in for the entering screen, out for the leaving one.
public enum SlideOffsets {
    ENTER,
    EXIT
}
