// Stand-in for the draw block of androidx.compose.foundation.text.selection's cursor handle, under the name that the compiled code uses.
package g1;

/** Draws the handle image at the given radius with the colour filter; nothing is drawn here. */
public final class k3_2 implements yc.c_2 {
    public final float radius;
    public final Object image;
    public final Object colorFilter;

    public k3_2(float radius, Object image, Object colorFilter) {
        this.radius = radius;
        this.image = image;
        this.colorFilter = colorFilter;
    }

    @Override
    public Object i(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
