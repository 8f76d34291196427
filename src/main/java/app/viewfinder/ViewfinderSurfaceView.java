package app.viewfinder;

import android.content.Context;
import android.view.SurfaceView;

public final class ViewfinderSurfaceView extends SurfaceView {
    /**
     * While set, its callback is registered on this view's SurfaceHolder.
     */
    public AttachedState attachedState;

    public ViewfinderSurfaceView(Context context) {
        super(context);
    }

    public final AttachedState getAttachedState() {
        return this.attachedState;
    }

    /**
     * Passing null unregisters the old callback. A non-null value only adds its own callback, so a
     * previous state's callback stays registered unless null was set first.
     */
    public final void setAttachedState(AttachedState value) {
        if (value == null) {
            AttachedState oldAttachedState = this.attachedState;
            if (oldAttachedState != null) {
                getHolder().removeCallback(oldAttachedState);
            }
        } else {
            getHolder().addCallback(value);
        }
        this.attachedState = value;
    }
}
