/*
 * Draw step for the glow. On every call it reads the corner and size fractions and the padding
 * from the states and derives a scale factor. It builds a LayerRecorder from those values and the
 * stored lists and colour, hands it to g3.d_2.P with the layer, and then calls ed_2.a on that
 * layer, in that order.
 */
package app.shape;

import app.belleria.ed_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Records the glow layers into the graphics layer and draws that layer.
 */
public final class GlowOnDrawBehind implements yc.c_2 {
    public final yc.a_2 cornerState;
    public final yc.a_2 sizeState;
    public final yc.a_2 paddingState;
    public final h3.c_2 layer;
    public final long backgroundColor;
    public final ArrayList moduleOffsets;
    public final List layers;
    public final float cellSize;
    public final int flags;
    public final ArrayList finderOffsets;

    public GlowOnDrawBehind(yc.a_2 animatedFloat, yc.a_2 sizeState, yc.a_2 paddingState, h3.c_2 layer, long backgroundColor, ArrayList moduleOffsets, List list, float cellSize, int flags, ArrayList finderOffsets) {
        this.cornerState = animatedFloat;
        this.sizeState = sizeState;
        this.paddingState = paddingState;
        this.layer = layer;
        this.backgroundColor = backgroundColor;
        this.moduleOffsets = moduleOffsets;
        this.layers = list;
        this.cellSize = cellSize;
        this.flags = flags;
        this.finderOffsets = finderOffsets;
    }

    @Override
    public final Object i(Object obj) {
        g3.d_2 drawScope = (g3.d_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawBehind");
        // Read on each call so the latest state values are used; the value must be a Number or the
        // cast fails.
        float cornerFraction = ((Number) this.cornerState.a()).floatValue();
        float sizeFraction = ((Number) this.sizeState.a()).floatValue();
        // share of the width left after the padding on both sides
        float scale = 1 - 2 * drawScope.w(((u4.f_2) this.paddingState.a()).P) / Float.intBitsToFloat((int) (drawScope.c() >> 32));
        // With a converted padding of 10 against a high-half float of 200, scale is 1 - 20/200 =
        // 0.9, and the recorder applies it to every module.
        LayerRecorder layerRecorder = new LayerRecorder(this.backgroundColor, this.moduleOffsets, this.layers, this.cellSize, scale, cornerFraction, sizeFraction, this.flags, this.finderOffsets);
        g3.d_2.P(drawScope, this.layer, layerRecorder);
        ed_2.a(drawScope, this.layer);
        return kotlin.Unit.INSTANCE;
    }
}
