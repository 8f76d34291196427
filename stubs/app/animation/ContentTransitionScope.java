// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope, under the name that the compiled code uses.
package app.animation;

// The scope of a navigation transition spec; the callers hand it to their slide offsets.
public interface ContentTransitionScope {
    // The layout direction the slides go by; the stand-ins lay out left to right.
    geometry.ReadingDirection layoutDirection = geometry.ReadingDirection.Ltr;
}
