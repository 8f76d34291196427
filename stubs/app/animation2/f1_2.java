// Stand-in for androidx.compose.animation.core.SeekableTransitionState, under the name that the compiled code uses.
package app.animation2;

// A transition that is seeked; it stands at its target, so its total duration (f) stays 0 and no
// seek is pending (n). g is the transition that is watched.
public final class f1_2 {
    public long f;
    public Object g;
    public x0_2 n;

    /** Ends the pending seek animation at once. */
    public void t() {
        n = null;
    }

    /** Starts the seek animation; it ends at once. */
    public void w() {
        n = null;
    }
}
