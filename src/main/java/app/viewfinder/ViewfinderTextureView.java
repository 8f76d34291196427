/*
 * A TextureView with only a Context constructor: code can create it, but XML inflation, which
 * needs an AttributeSet constructor, cannot.
 */
package app.viewfinder;

import android.content.Context;
import android.view.TextureView;

/**
 * The TextureView a texture viewfinder shows the camera in; its SurfaceTextureListener (a
 * TextureViewfinder) is set by whoever attaches it.
 */
public final class ViewfinderTextureView extends TextureView {

    public ViewfinderTextureView(Context context) {
        super(context);
    }
}
