// Stand-in for the camera viewfinder's layout block (it sizes the surface to the request), under the name that the compiled code uses.
package u0;

/** The measure block of the viewfinder's layout; the layout stand-in (Modifier.layout) keeps it and never measures. */
public final class e_2 implements yc.f_2 {
    public final int width;
    public final int height;
    public final w0.b_2 options;
    public final int layoutDirection;
    public final a_2 coordinateTransformer;
    public final l2.a1_2 embedded;

    public e_2(int width, int height, w0.b_2 options, int layoutDirection, a_2 coordinateTransformer,
            l2.a1_2 embedded) {
        this.width = width;
        this.height = height;
        this.options = options;
        this.layoutDirection = layoutDirection;
        this.coordinateTransformer = coordinateTransformer;
        this.embedded = embedded;
    }

    @Override
    public Object c(Object scope, Object measurable, Object constraints) {
        // This returns null instead of a measure result, which a Compose measure block always
        // gives.
        return null;
    }
}
