/*
 * A SurfaceView that stores one AttachedState and registers it as its SurfaceHolder callback.
 * setAttachedState swaps that registration whenever the state changes.
 */
package app.viewfinder;

import android.content.Context;
import android.view.SurfaceView;

public final class ViewfinderSurfaceView extends SurfaceView {
    public AttachedState attachedState;

    public ViewfinderSurfaceView(Context context) {
        super(context);
    }

    public final AttachedState getAttachedState() {
        return this.attachedState;
    }

    /**
     * Passing null unregisters the old callback. A non-null value unregisters any previous state's
     * callback and registers its own.
     */
    public final void setAttachedState(AttachedState value) {
        if (value == null) {
            AttachedState oldAttachedState = this.attachedState;
            if (oldAttachedState != null) {
                getHolder().removeCallback(oldAttachedState);
            }
        } else {
            // Setting the same state again skips the removal and only calls addCallback once more.
            if (this.attachedState != null && this.attachedState != value) {
                getHolder().removeCallback(this.attachedState);
            }
            getHolder().addCallback(value);
        }
        // The field is assigned only after the callbacks are updated, so the old value stays
        // readable in the branches above.
        this.attachedState = value;
    }
}
