// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope, under the name that the compiled code uses.
package drawing;

// The scope that draw blocks get, of a given size and density, over a canvas (e3.r_2): with Java2D graphics it
// draws (a captured layer's picture), without them it draws nothing.
public final class CanvasDrawScope implements g3.d_2 {
    private final bf.a_2 context;
    private final float density;

    public CanvasDrawScope(long size, float density, java.awt.Graphics2D graphics) {
        context = new bf.a_2(new e3.r_2(graphics));
        context.J(size);
        this.density = density;
    }

    @Override
    public bf.a_2 C() {
        return context;
    }

    @Override
    public DrawContext getDrawContext() {
        return context;
    }

    @Override
    public long Y() {
        long size = c();
        return d3.b_2.pack(Float.intBitsToFloat((int) (size >> 32)) / 2f, Float.intBitsToFloat((int) size) / 2f);
    }

    @Override
    public long getCenter() {
        return Y();
    }

    @Override
    public long c() {
        return context.t();
    }

    @Override
    public long getSize() {
        return c();
    }

    /** No layout direction is known here; the draw blocks only hand it on. */
    @Override
    public <T> T getLayoutDirection() {
        return null;
    }

    @Override
    public float w(float dp) {
        return dp * density;
    }

    @Override
    public float toPx(float dp) {
        return w(dp);
    }

    @Override
    public float toDp(float px) {
        return px / density;
    }

    @Override
    public float sizeToDp(int px) {
        return toDp(px);
    }

    @Override
    public void draw(java.awt.Shape shape, long color, float alpha, Object style) {
        context.j().draw(shape, color, alpha, style);
    }
}
