/*
 * One flag guards the shutter feedback of a photo; trigger sets it before running the callback,
 * all under this object's lock, so two racing callbacks cannot both run it.
 */
package camera.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Shared by the capture callbacks of one photo so that the shutter feedback runs once: the first
 * callback to fire gives it, the later ones do nothing.
 */
public final class CaptureFeedback {

    public boolean triggered;

    // Mask bit 1 leaves triggered at its default, false.
    public CaptureFeedback(int i, boolean triggered) {
        // For example, i=1 gives false whatever is passed, while i=0 with true makes every later
        // trigger a no-op.
        this.triggered = (i & 1) != 0 ? false : triggered;
    }

    public final synchronized void trigger(Function0<Unit> feedback) {
        if (!this.triggered) {
            this.triggered = true;
            feedback.invoke();
        }
    }

    @Override
    public final String toString() {
        return "CaptureFeedback(triggered=" + this.triggered + ")";
    }

}
