/*
 * When the watched animation ends, cancel included, it first calls a on the splash object and then
 * runs onFinished, so onFinished always follows that call.
 */
package va;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/** Ends the splash screen's exit animation: removes the splash view, then runs onFinished. */
public final class SplashExitListener extends AnimatorListenerAdapter {
    public final h0.j_2 splash;
    public final yc.Function0 onFinished;

    public SplashExitListener(h0.j_2 splash, yc.Function0 onFinished) {
        this.splash = splash;
        this.onFinished = onFinished;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        splash.a();
        onFinished.invoke();
    }
}
