// Stand-in for androidx.compose.animation.core.TwoWayConverter (the Dp converter), under the name that the compiled code uses.
package motion;

// A converter between a value and its animation vector; only handed on by the callers.
public interface EasingCurve {
}
