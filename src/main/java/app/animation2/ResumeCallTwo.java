/*
 * Continuation frame for AnimationRunner.resumeCallTwo: it keeps the saved state, result and label
 * across suspension, and each resume sets the label's top bit before re-entering the runner.
 */
package app.animation2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeCallTwo extends ContinuationImpl {
    public Object savedState;
    public Object result;
    public int label;
    public final AnimationRunner runner;

    public ResumeCallTwo(AnimationRunner runner, ContinuationImpl continuation) {
        super(continuation);
        this.runner = runner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return AnimationRunner.resumeCallTwo(this.runner, this);
    }
}
