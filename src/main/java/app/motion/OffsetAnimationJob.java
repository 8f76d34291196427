/*
 * A coroutine body that suspends while offsetState animates to target, returning animateTo's
 * result so that the launching coroutine continues once that call returns.
 */
package app.motion;

import app.animation2.AnimationState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Launched by TwoColumnMeasurePolicy when the leading offset changes: animates the offset state to
 * the new target (kind 1).
 */
public final class OffsetAnimationJob implements Function2<Object, Object, Object> {
    public final AnimationState offsetState;
    public final int target;
    public final TwoColumnMeasurePolicy policy;
    public final int kind;

    /**
     * invoke reads only offsetState and target; policy and kind are stored alongside them.
     */
    public OffsetAnimationJob(AnimationState offsetState, int target, TwoColumnMeasurePolicy policy, Continuation continuation, int kind) {
        this.offsetState = offsetState;
        this.target = target;
        this.policy = policy;
        this.kind = kind;
    }

    /**
     * Both null arguments are left to the defaults the mask selects. The mask 10 is those two
     * bits, 2 plus 8, and the scope argument is not read.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        // Bit 2 takes the default spring and bit 8 drops the end block.
        return AnimationState.animateTo(offsetState, target, null, null, (Continuation) continuation, 10);
    }
}
