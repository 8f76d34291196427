/*
 * Draw step for the border shape. On each call it reads the current corner fraction, size fraction
 * and padding from the three states and turns the padding into a scale factor. It builds a
 * ShapeRecorder from those values and the stored pixel offsets and passes it to g3.d_2.P with the
 * layer. ed_2.a is then called with that same layer, after P.
 */
package app.shape;

import e3.t_2;

import app.belleria.ed_2;

import java.util.ArrayList;

/**
 * Records the module and finder shapes into the graphics layer and draws that layer.
 */
public final class BorderOnDrawBehind implements yc.c_2 {
    public final yc.a_2 cornerState;
    public final yc.a_2 sizeState;
    public final yc.a_2 paddingState;
    public final h3.c_2 layer;
    public final t_2 background;
    public final ArrayList moduleOffsets;
    public final float cellSize;
    public final boolean rotated;
    public final long moduleColor;
    public final ArrayList finderOffsets;
    public final long finderColor;

    public BorderOnDrawBehind(yc.a_2 animatedFloat, yc.a_2 sizeState, yc.a_2 paddingState, h3.c_2 layer, t_2 background, ArrayList moduleOffsets, float cellSize, boolean rotated, long moduleColor, ArrayList finderOffsets, long finderColor) {
        this.cornerState = animatedFloat;
        this.sizeState = sizeState;
        this.paddingState = paddingState;
        this.layer = layer;
        this.background = background;
        this.moduleOffsets = moduleOffsets;
        this.cellSize = cellSize;
        this.rotated = rotated;
        this.moduleColor = moduleColor;
        this.finderOffsets = finderOffsets;
        this.finderColor = finderColor;
    }

    @Override
    public final Object i(Object obj) {
        g3.d_2 drawScope = (g3.d_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawBehind");
        // The states are read inside i rather than in the constructor, so each call sees their
        // latest values; a value that is not a Number fails the cast.
        float cornerFraction = ((Number) this.cornerState.a()).floatValue();
        float sizeFraction = ((Number) this.sizeState.a()).floatValue();
        // share of the width left after the padding on both sides
        float scale = 1 - 2 * drawScope.w(((u4.f_2) this.paddingState.a()).P) / Float.intBitsToFloat((int) (drawScope.c() >> 32));
        // Example for scale: a converted padding of 20 against a high-half float of 400 gives 1 -
        // 40/400 = 0.9. A padding of half that float gives 0, and more than half gives a negative
        // factor.
        ShapeRecorder shapeRecorder = new ShapeRecorder(this.background, this.moduleOffsets, this.cellSize, scale, cornerFraction, sizeFraction, this.rotated, this.moduleColor, this.finderOffsets, this.finderColor);
        g3.d_2.P(drawScope, this.layer, shapeRecorder);
        ed_2.a(drawScope, this.layer);
        return kotlin.Unit.INSTANCE;
    }
}
