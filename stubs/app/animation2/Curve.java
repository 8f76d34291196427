// Stand-in for androidx.compose.animation.core.Easing (a keyframe's easing), under the name that the compiled code uses.
package app.animation2;

// An easing; the same type as c1.s_2, another name of Easing.
public interface Curve extends c1.s_2 {
}
