/*
 * Turns back-gesture callbacks into coroutine work. Each start, progress or cancel event launches
 * a job on the shared scope, and that job gets this callback (and the event, where there is one).
 * A completed press goes straight to the dispatcher. The enabled flag is handed to the base
 * callback state. The three event handlers only enqueue work, so their jobs can run after the
 * handler has returned.
 */
package app.motion;

import androidx.lifecycle.v0_2;
import app.animation2.AnimationState;
import app.animation2.StateMachineLambda;
import coroutines.CoroutineScopes;
import coroutines.NavigationCallbacks;
import launcher.BackEvent;
import launcher.OnBackCallbackState;

public final class BackPressCallback extends OnBackCallbackState {
    public final v0_2 dispatcher;
    public final NavigationCallbacks scope;
    public final AnimationState visibleState;

    public BackPressCallback(boolean enabled, NavigationCallbacks scope, AnimationState visibleState, v0_2 dispatcher) {
        super(enabled);
        this.scope = scope;
        this.visibleState = visibleState;
        this.dispatcher = dispatcher;
    }

    @Override
    public final void handleOnBackCancelled() {
        // Cancel has no event, so the job is built from this callback and a null argument alone.
        StateMachineLambda animationContentKt$StackMessageOverlayContent$13$1 = new StateMachineLambda(this, null, 6);
        CoroutineScopes.launch$default(this.scope, null, animationContentKt$StackMessageOverlayContent$13$1, 3);
    }

    @Override
    public final void handleOnBackPressed() {
        // Completion is handled synchronously rather than through the scope, so it finishes before
        // this handler returns.
        this.dispatcher.a();
    }

    @Override
    public final void handleOnBackProgressed(BackEvent backEvent) {
        // Progress and start share BackEventJob; the last constructor argument is the only
        // difference, 0 here and 1 in handleOnBackStarted.
        BackEventJob animationContentKt$StackMessageOverlayContent$13$2 = new BackEventJob(this, backEvent, null, 0);
        CoroutineScopes.launch$default(this.scope, null, animationContentKt$StackMessageOverlayContent$13$2, 3);
    }

    @Override
    public final void handleOnBackStarted(BackEvent backEvent) {
        BackEventJob animationContentKt$StackMessageOverlayContent$13$3 = new BackEventJob(this, backEvent, null, 1);
        CoroutineScopes.launch$default(this.scope, null, animationContentKt$StackMessageOverlayContent$13$3, 3);
    }
}
