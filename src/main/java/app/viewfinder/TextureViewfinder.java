/*
 * Connects a TextureView's surface callbacks to the coroutine scope held by ViewfinderController.
 * When a texture becomes available, a new ViewfinderSurfaceHolder wraps it and is stored in
 * surfaceHolder. If a request is pending, the job returned by a0_2.t for a CoroutineStep on that
 * holder is kept in surfaceJob. Destroying the texture releases that holder's SurfaceProvider at
 * most once.
 */
package app.viewfinder;

import android.graphics.Matrix;
import android.graphics.SurfaceTexture;
import android.view.TextureView;

import kotlinx.coroutines.CoroutineScope;

import od.a0_2;

import app.wifi.qr.CoroutineStep;

import u4.l_2;

/**
 * A [TextureView] listener that creates a surface holder for each [SurfaceTexture] and launches the
 * pending request on it.
 */
public final class TextureViewfinder extends ViewfinderController implements TextureView.SurfaceTextureListener {

    public final Matrix transformMatrix = new Matrix();
    public ViewfinderSurfaceHolder surfaceHolder;


    public TextureViewfinder(CoroutineScope scope) {
        super(scope);
    }

    @Override
    public final void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
        ViewfinderSurfaceHolder holder = new ViewfinderSurfaceHolder(texture);
        surfaceHolder = holder;
        if (!l_2.b(0L, 0L)) {
            texture.setDefaultBufferSize((int) 0L, (int) 0L);
        }
        // With no pending request, only the holder is stored and no job is started.
        if (pendingRequest != null) {
            surfaceJob = a0_2.t(
                    scope,
                    null,
                    new CoroutineStep(this, holder, null, 4), 1);
        }
    }

    @Override
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
        ViewfinderSurfaceHolder viewfinderSurfaceHolder = surfaceHolder;
        // The released flag turns a second destroy call, or one arriving after another release,
        // into a no-op.
        if (viewfinderSurfaceHolder == null || viewfinderSurfaceHolder.released) {
            return false;
        }
        viewfinderSurfaceHolder.surfaceProvider.release();
        viewfinderSurfaceHolder.released = true;
        // Returning false tells TextureView not to release the SurfaceTexture itself after this
        // callback.
        return false;
    }

    @Override
    public final void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
        if (!l_2.b(0L, 0L)) {
            texture.setDefaultBufferSize((int) 0L, (int) 0L);
        }
    }

    @Override
    public final void onSurfaceTextureUpdated(SurfaceTexture texture) {
    }
}
