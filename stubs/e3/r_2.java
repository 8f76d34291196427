// Stand-in for androidx.compose.ui.graphics.Canvas, under the name that the compiled code uses.
package e3;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Rectangle2D;
import java.awt.geom.RoundRectangle2D;
import java.util.ArrayDeque;

// A canvas over Java2D graphics: a captured layer's picture (h3.c_2). Without graphics (what the screen
// draws) it keeps its transform and draws nothing.
public class r_2 implements app.graphics.Event {
    private final Graphics2D graphics;
    private final AffineTransform transform = new AffineTransform();
    private final ArrayDeque<AffineTransform> saved = new ArrayDeque<>();

    public r_2(Graphics2D graphics) {
        this.graphics = graphics;
    }

    /** save. */
    public void j() {
        saved.push(new AffineTransform(transform));
    }

    /** restore. */
    public void h() {
        transform.setTransform(saved.pop());
    }

    @Override
    public void save() {
        j();
    }

    @Override
    public void restore() {
        h();
    }

    @Override
    public void translate(float dx, float dy) {
        transform.translate(dx, dy);
    }

    @Override
    public void rotate(float degrees) {
        transform.rotate(Math.toRadians(degrees));
    }

    @Override
    public void scale(float sx, float sy) {
        transform.scale(sx, sy);
    }

    /** drawRect(left, top, right, bottom, paint). */
    public void q(float left, float top, float right, float bottom, h paint) {
        // Always fills in paint.color and leaves out its blend mode, while Compose's Canvas draws
        // with every setting of the Paint.
        draw(new Rectangle2D.Float(left, top, right - left, bottom - top), paint.color, 1f, null);
    }

    /** drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint). */
    public void c(float left, float top, float right, float bottom, float radiusX, float radiusY, h paint) {
        draw(roundRect(left, top, right, bottom, radiusX, radiusY), paint.color, 1f, null);
    }

    /** The rectangle left, top, right, bottom with these corner radii, as a Java2D shape. */
    public static Shape roundRect(float left, float top, float right, float bottom, float radiusX, float radiusY) {
        return new RoundRectangle2D.Float(left, top, right - left, bottom - top, 2 * radiusX, 2 * radiusY);
    }

    /** Fills the shape, or strokes it with a drawing.StrokeStyle, in the colour (a packed sRGB Color) at the alpha. */
    public void draw(Shape shape, long color, float alpha, Object style) {
        // Without graphics, every draw call is dropped, whereas a Compose Canvas always draws onto
        // its native canvas.
        if (graphics == null) {
            return;
        }
        int argb = (int) (color >>> 32);
        graphics.setColor(new Color(argb & 0xffffff | Math.round((argb >>> 24) * alpha) << 24, true));
        graphics.setTransform(transform);
        if (style instanceof drawing.StrokeStyle stroke) {
            // Compose's caps and joins are numbered as Java2D's.
            graphics.setStroke(new BasicStroke(stroke.width, stroke.cap, stroke.join, Math.max(1f, stroke.miter)));
            graphics.draw(shape);
        } else {
            graphics.fill(shape);
        }
    }
}
