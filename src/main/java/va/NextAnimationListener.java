/*
 * Chains animations: when the watched animation ends, the held set starts, and since Android also
 * reports an end after a cancel, a cancelled animation still starts it.
 */
package va;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;

/** Starts the next animation when the one it listens to ends. */
public final class NextAnimationListener extends AnimatorListenerAdapter {
    public final AnimatorSet next;

    public NextAnimationListener(AnimatorSet next) {
        this.next = next;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        next.start();
    }
}
