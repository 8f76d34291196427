// Stand-in for androidx.compose.animation.core.SeekableTransitionState (as its seek runs it), under the name that the compiled code uses.
package animation;

// A seekable transition state: its target, its seek fraction, its transition and the mutex of its seeks.
public class SeekController {
    public final androidx.compose.runtime.MutableState<Object> currentTarget = new l2.i1_2(null);
    public final SeekableTransition.FloatState fraction = new SeekableTransition.FloatState();
    public TransitionTimeline timeline;
    public final Object mutatorMutex = new Object();
}
