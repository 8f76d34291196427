// Stand-in for androidx.compose.animation.core.AnimationSpec<Float> (as an anchored settle takes it), under the name that the compiled code uses.
package c1;

public interface a0_2 extends k_2 {
}
