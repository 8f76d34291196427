// Stand-in for androidx.compose.animation.SharedTransitionScope as material3 code hands it on, under the name that the
// compiled code uses.
package app.motion;

// The callers only cast to it and provide it to their content.
public interface SharedTransitionScope {
}
