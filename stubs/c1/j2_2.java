// Stand-in for androidx.compose.animation.core.TwoWayConverter, under the name that the compiled code uses.
package c1;

// A value <-> AnimationVector converter; the callers only hand it on.
public interface j2_2 {
}
