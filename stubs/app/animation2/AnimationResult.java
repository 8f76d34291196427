// Stand-in for androidx.compose.animation.core.AnimationResult, under the name that the compiled code uses.
package app.animation2;

// How an animation ended: its final state (value and velocity).
public final class AnimationResult {
    public final AnimationState2 valueState;
    public final AnimationVector velocity;

    /**
     * No end reason is kept, unlike Compose's AnimationResult.
     */
    public AnimationResult(AnimationState2 endState) {
        this.valueState = endState;
        this.velocity = endState.lastVelocity;
    }
}
