// Stand-in for androidx.compose.animation.core.Transition (its total duration), under the name that the compiled code uses.
package animation;

// A transition; it stands at its target, so its total duration is 0.
public class TransitionTimeline {
    public final androidx.compose.runtime.MutableState<Object> durationNanos = new l2.i1_2(0L);
}
