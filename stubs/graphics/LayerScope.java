// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope, under the name that the compiled code uses.
package graphics;

// The graphics layer's properties; layers are inert values.
public class LayerScope {
    public long size;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long origin;

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setOrigin(long origin) {
        this.origin = origin;
    }
}
