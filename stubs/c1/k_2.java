// Stand-in for androidx.compose.animation.core.AnimationSpec, under the name that the compiled code uses.
package c1;

// An animation spec; a plain value, since animations go straight to their target.
public interface k_2 {
}
