package app.viewfinder;

import android.graphics.SurfaceTexture;
import android.os.Build;
import android.view.Surface;

import app.compose.CreateQRLambda;

import callbacks.SurfaceCallbackLambda;

import surface.ExternalSurfaceImpl;
import surface.NullSurfaceImpl;
import surface.SurfaceImpl;
import surface.SurfaceProvider;

/**
 * Holds the surface source (a [SurfaceTexture] or a [SurfaceImpl]) and the [SurfaceProvider] for a
 * single surface.
 */
public final class ViewfinderSurfaceHolder {
    public final Object surfaceImpl;
    public final SurfaceProvider surfaceProvider;
    /**
     * Set once the provider is released; release paths check it so the same surfaces are never
     * released twice.
     */
    public boolean released;
    // 0 when built from a SurfaceTexture, 1 when built from an external Surface.
    public final int type;

    /**
     * cameraSurface is read only on API 29 and above; older releases ignore it.
     */
    public ViewfinderSurfaceHolder(Surface externalSurface, int width, int height, SurfaceImpl cameraSurface) {
        type = 1;
        SurfaceImpl descriptionSurfaceImpl;
        // hashCode() tags the name so that separate holders get distinguishable names.
        String holderName = "ViewfinderExternalSurfaceHolder-" + hashCode();
        if (Build.VERSION.SDK_INT >= 29) {
            descriptionSurfaceImpl = new ExternalSurfaceImpl(
                              cameraSurface, width, height, holderName);
        } else {
            descriptionSurfaceImpl = NullSurfaceImpl.INSTANCE;
        }
        this.surfaceImpl = descriptionSurfaceImpl;
        Surface cameraSide =
                ((SurfaceImpl) surfaceImpl).getSurface();
        if (cameraSide == null) {
            // Without a surface of its own, the external surface is used.
            cameraSide = externalSurface;
        }
        this.surfaceProvider = new SurfaceProvider(
                new CreateQRLambda(
                        this, cameraSide, externalSurface, 22));
        this.surfaceProvider.attach(cameraSide);
    }

    /**
     * In this variant surfaceImpl holds the SurfaceTexture itself, so it must not be cast to
     * SurfaceImpl.
     */
    public ViewfinderSurfaceHolder(SurfaceTexture texture) {
        type = 0;
        this.surfaceImpl = texture;
        this.surfaceProvider = new SurfaceProvider(new SurfaceCallbackLambda(24, this));
        // Each holder wraps the texture in a new Surface.
        this.surfaceProvider.attach(new Surface(texture));
    }
}
