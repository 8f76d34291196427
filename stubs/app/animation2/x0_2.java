// Stand-in for androidx.compose.animation.core.SeekableTransitionState.SeekingAnimationState, under the name that the compiled code uses.
package app.animation2;

// A seek in progress: its progress (a), spec (b), start value (e), duration (g) and remaining
// duration (h), in nanoseconds.
public final class x0_2 {
    public long a;
    public Object b;
    public AnimationVector e = new c1.m_2(0.0f);
    public long g;
    public long h;
}
