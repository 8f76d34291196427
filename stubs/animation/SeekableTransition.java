// Stand-in for androidx.compose.animation.core.SeekableTransitionState (as animateTo runs it), under the name that the compiled code uses.
package animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

// A seekable transition state. Nothing is animated: running a seek ends at once at the target.
public class SeekableTransition {
    /** The fraction 1, where a seek ends. */
    public static final AnimationVector targetVector = new AnimationVector(1.0f);
    public static final AnimationVector zeroVelocity = new AnimationVector(0.0f);

    /** A float state, read as floatValue (Kotlin) or floatValue() (Java). */
    public static final class FloatState {
        private float value;

        public float getFloatValue() {
            return value;
        }

        public float floatValue() {
            return value;
        }

        public void setFloatValue(float value) {
            this.value = value;
        }
    }

    public final androidx.compose.runtime.MutableState<Object> targetStateHolder = new l2.i1_2(null);
    public final androidx.compose.runtime.MutableState<Object> settledState = new l2.i1_2(null);
    public final FloatState fractionState = new FloatState();
    public final Mutex mutex = MutexKt.Mutex(false);
    public Object composedTarget;
    public long lastFrameTime = Long.MIN_VALUE;
    public long totalDuration;
    public SeekAnimation animation;
    public final Function1<Object, Object> firstFrameCallback = frameTimeNanos -> {
        lastFrameTime = (Long) frameTimeNanos;
        return Unit.INSTANCE;
    };

    public void updateFraction(float fraction) {
        fractionState.setFloatValue(fraction);
    }

    public void updateCurrentState(Object state) {
        settledState.setValue(state);
    }

    /**
     * Advances nothing, whereas Compose's doOneFrame moves the running seek animation by the
     * frame's time.
     */
    public void doOneFrame() {
    }

    public static void resetAnimations(SeekableTransition seekable) {
        seekable.animation = null;
    }

    public static void awaitComposition(SeekableTransition seekable) {
        seekable.composedTarget = seekable.targetStateHolder.getValue();
    }

    /** Ends the seek at once: the fraction reaches 1. */
    public static void runAnimation(SeekableTransition seekable) {
        // Sets the fraction to 1 at once, whereas SeekableTransitionState animates it over frames.
        seekable.animation = null;
        seekable.updateFraction(1.0f);
    }

    public static void awaitTransitionEnd(SeekableTransition seekable) {
    }

    // The same members under the names that snapTo's compiled body uses.

    /** Ends a running seek animation. */
    public void stopAnimations() {
        animation = null;
    }

    public androidx.compose.runtime.MutableState<Object> getTargetState() {
        return targetStateHolder;
    }

    public androidx.compose.runtime.MutableState<Object> getCurrentState() {
        return settledState;
    }

    public long getLastSeekTime() {
        return lastFrameTime;
    }

    public void setLastSeekTime(long time) {
        lastFrameTime = time;
    }

    public void applyCurrentState(Object state) {
        updateCurrentState(state);
    }

    public static void runAnimations(SeekableTransition seekable) {
        runAnimation(seekable);
    }
}
