// Stand-in for androidx.compose.animation.core.Easing, under the name that the compiled code uses.
package motion;

// An easing; the same type as c1.s_2, another name of Easing.
public interface EasingFunction extends c1.s_2 {
}
