// Stand-in for androidx.compose.animation.core.AnimationScope, under the name that the compiled code uses.
package c1;

// The scope of a running animation; the callers only cast to it.
public interface j_2 {
}
