// Stand-in for the mutate block of androidx.compose.animation.core.SeekableTransitionState.seekTo, under the name that the compiled code uses.
package animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The suspend block (continuation) run under the seek mutex; the transition stands at its target,
// so it only makes the target current.
public final class SeekToTargetLambda implements Function1<Object, Object> {
    public final TransitionTimeline timeline;
    public final SeekController controller;
    public final Object target;

    public SeekToTargetLambda(TransitionTimeline timeline, SeekController controller, Object target, Object completion) {
        this.timeline = timeline;
        this.controller = controller;
        this.target = target;
    }

    @Override
    public Object invoke(Object continuation) {
        // Leaves the fraction and the transition as they are, unlike Compose's seekTo.
        controller.currentTarget.setValue(target);
        return Unit.INSTANCE;
    }
}
