/*
 * Paints the glow in three phases. It first calls A0 with the background colour. Then, inside a
 * block that scales by scale around the centre, it draws every module once per overlay layer with
 * a shared paint. Last, it calls drawFindersClassic once per layer with the finder offsets. Layers
 * are used in list order, so for each module a later layer is drawn after an earlier one.
 */
package app.shape;

import app.qr.decoration.QROverlayColor;

import app.belleria.DataBlockDrawer;

import java.util.ArrayList;
import java.util.List;

/**
 * Records the background, every module for each layer and then the finder patterns per layer.
 */
public final class LayerRecorder implements yc.c_2 {
    public final long backgroundColor;
    public final ArrayList moduleOffsets;
    public final List layers;
    public final float cellSize;
    public final float scale;
    public final float cornerFraction;
    public final float sizeFraction;
    public final ArrayList finderOffsets;

    public LayerRecorder(long backgroundColor, ArrayList moduleOffsets, List list, float cellSize, float scale, float cornerFraction, float sizeFraction, int flags, ArrayList finderOffsets) {
        this.backgroundColor = backgroundColor;
        this.moduleOffsets = moduleOffsets;
        this.layers = list;
        this.cellSize = cellSize;
        this.scale = scale;
        this.cornerFraction = cornerFraction;
        this.sizeFraction = sizeFraction;
        this.finderOffsets = finderOffsets;
    }

    @Override
    public final Object i(Object obj) {
        ArrayList offsets = this.moduleOffsets;
        float scale = this.scale;
        g3.d_2 drawScope = (g3.d_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$record");
        // Called before any module or finder, so every later call comes after it.
        g3.d_2.A0(drawScope, this.backgroundColor, 0L, 0L, 0.0f, 0, 126);
        List layers = this.layers;
        // Fails at once if the layer list is null, before any module is drawn.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layers, "layers");
        float cellSize = this.cellSize;
        float sizeFraction = this.sizeFraction;
        // Every module gets the same square side: cellSize 10 with sizeFraction 0.8 gives 8.
        float blockSize = cellSize * sizeFraction;
        // Packs blockSize into both 32-bit halves, so width and height read back equal below.
        long rectSize = (long) Float.floatToRawIntBits(blockSize) << 32 | Float.floatToRawIntBits(blockSize) & 0xffffffffL;
        float halfCell = 0.5f * cellSize;
        float cornerFraction = this.cornerFraction;
        // Example: sizeFraction 0.8, halfCell 5 and cornerFraction 0.5 give a radius of 2, which
        // is used for both axes.
        float radius = sizeFraction * halfCell * cornerFraction;
        long radiusBits = Float.floatToRawIntBits(radius);
        long cornerRadius = Float.floatToRawIntBits(radius) & 0xffffffffL | radiusBits << 32;
        e3.h paint = e3.h0_2.h();
        long center = drawScope.Y();
        bf.a_2 drawContext = drawScope.C();
        // Saved before the scaled block; both the normal path and the catch path hand this value
        // back.
        long previousSize = drawContext.t();
        drawContext.j().j();
        try {
            ((a3.b_2) drawContext.Q).z(scale, scale, center);
            e3.r_2 canvas = drawScope.C().j();
            int size = offsets.size();
            int i = 0;
            // The outer loop runs over modules and the inner loop over layers, so each module's
            // layers are drawn together before the next module.
            while (i < size) {
                Object item = offsets.get(i);
                i++;
                long position = ((d3.b_2) item).a;
                for (QROverlayColor layer : (List<QROverlayColor>) layers) {
                    int blendMode = layer.blendMode;
                    long offset = layer.offset;
                    // The single paint is reused; blend mode and colour are set again for every
                    // layer, so no setting carries over from the previous draw.
                    paint.A(blendMode);
                    paint.B(layer.color);
                    float positionX = Float.intBitsToFloat((int) (position >> 32));
                    // The layer offset is measured in half cells: with cellSize 10, an offset x of
                    // 1 moves the block 5 pixels from the module's position.
                    float left = Float.intBitsToFloat((int) (offset >> 32)) * halfCell + positionX;
                    float positionY = Float.intBitsToFloat((int) (position & 0xffffffffL));
                    float top = Float.intBitsToFloat((int) (offset & 0xffffffffL)) * halfCell + positionY;
                    // An exact zero corner fraction takes the plain rectangle call q; any other
                    // value uses c with the packed radius.
                    if (cornerFraction == 0.0f) {
                        canvas.q(left, top, left + Float.intBitsToFloat((int) (rectSize >> 32)),
                                top + Float.intBitsToFloat((int) (rectSize & 0xffffffffL)), paint);
                    } else {
                        canvas.c(left, top, left + Float.intBitsToFloat((int) (rectSize >> 32)),
                                top + Float.intBitsToFloat((int) (rectSize & 0xffffffffL)),
                                Float.intBitsToFloat((int) (cornerRadius >> 32)), Float.intBitsToFloat((int) (cornerRadius & 0xffffffffL)),
                                paint);
                    }
                }
            }
        } catch (Throwable th) {
            // On an exception only b.p_2.v runs with the saved value, and then the error is
            // rethrown.
            b.p_2.v(drawContext, previousSize);
            throw th;
        }
        // The normal path calls h and then J with the saved value, so the finders below are drawn
        // after this block closes.
        drawContext.j().h();
        drawContext.J(previousSize);
        // Finders are drawn outside the scaled block, with scale passed in explicitly, once for
        // each layer in list order.
        for (QROverlayColor layer : (List<QROverlayColor>) layers) {
            long offset = layer.offset;
            long color = layer.color;
            int blendMode = layer.blendMode;
            DataBlockDrawer.drawFindersClassic(drawScope, this.finderOffsets, cellSize, false, color, offset, cornerFraction, scale, blendMode, 276);
        }
        return kotlin.Unit.INSTANCE;
    }
}
