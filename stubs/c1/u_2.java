// Stand-in for androidx.compose.animation.core.TwoWayConverter, under the name that the compiled code uses.
package c1;

// A value <-> AnimationVector converter; the callers only hold it.
public interface u_2 {
}
