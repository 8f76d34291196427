/*
 * Pairs a viewfinder view with its surface holder while attached. This class never assigns either
 * public field, so other code sets them, and its three SurfaceHolder callbacks have empty bodies.
 */
package app.viewfinder;

import android.view.SurfaceHolder;

/**
 * The state a ViewfinderSurfaceView holds while attached: registered as a callback on the view's
 * SurfaceHolder, it keeps the view and the surface holder made for the view's surface (released
 * when the view is detached, ViewfinderDispatch case 2).
 */
public class AttachedState implements SurfaceHolder.Callback {
    // The view this state is attached to.
    public ViewfinderSurfaceView f;
    // The holder of the current surface; null until one is made.
    public ViewfinderSurfaceHolder holder;

    /**
     * Creation, size changes and destruction of the surface leave f and holder untouched here.
     */
    @Override
    public void surfaceCreated(SurfaceHolder surfaceHolder) {
    }

    @Override
    public void surfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
    }
}
