/*
 * Draw step for the shadow. On each call it reads the corner and size fractions and the padding
 * from the states, converts the padding with w, and derives both a scale factor and an inset. It
 * builds a ShapeNode with these values and passes it to g3.d_2.P with the layer, then calls ed_2.a
 * on the layer.
 */
package app.shape;

import app.qr.decoration.GeneratedQRUIModel;

import app.belleria.ed_2;

import java.util.ArrayList;

/**
 * Records the shadow shape into the graphics layer and draws that layer.
 */
public final class ShadowOnDrawBehind implements yc.c_2 {
    public final yc.a_2 cornerState;
    public final yc.a_2 sizeState;
    public final yc.a_2 paddingState;
    public final GeneratedQRUIModel model;
    public final float cellSize;
    public final h3.c_2 layer;
    public final long primaryColor;
    public final boolean primaryEnabled;
    public final long secondaryColor;
    public final ArrayList moduleOffsets;
    public final boolean secondaryEnabled;
    public final long tertiaryColor;
    public final ArrayList finderOffsets;
    public final long backgroundColor;

    public ShadowOnDrawBehind(yc.a_2 animatedFloat, yc.a_2 sizeState, yc.a_2 paddingState, GeneratedQRUIModel model, float cellSize, h3.c_2 layer, long primaryColor, boolean primaryEnabled, long secondaryColor, ArrayList moduleOffsets, boolean secondaryEnabled, long tertiaryColor, ArrayList finderOffsets, long backgroundColor) {
        this.cornerState = animatedFloat;
        this.sizeState = sizeState;
        this.paddingState = paddingState;
        this.model = model;
        this.cellSize = cellSize;
        this.layer = layer;
        this.primaryColor = primaryColor;
        this.primaryEnabled = primaryEnabled;
        this.secondaryColor = secondaryColor;
        this.moduleOffsets = moduleOffsets;
        this.secondaryEnabled = secondaryEnabled;
        this.tertiaryColor = tertiaryColor;
        this.finderOffsets = finderOffsets;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final Object i(Object obj) {
        g3.d_2 drawScope = (g3.d_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawBehind");
        float cornerFraction = ((Number) this.cornerState.a()).floatValue();
        float sizeFraction = ((Number) this.sizeState.a()).floatValue();
        // Kept in a local because it is used twice: once in scale and once in the inset passed to
        // ShapeNode.
        float padding = drawScope.w(((u4.f_2) this.paddingState.a()).P);
        // share of the width left after the padding on both sides
        float scale = 1 - 2 * padding / Float.intBitsToFloat((int) (drawScope.c() >> 32));
        // The third argument is the margin in pixels plus the padding: margin 4, cellSize 10 and
        // padding 20 give 60.
        ShapeNode shapeNode = new ShapeNode(this.primaryColor, this.primaryEnabled, this.model.margin * this.cellSize + padding, this.cellSize, this.secondaryColor, cornerFraction, this.moduleOffsets, scale, sizeFraction, this.secondaryEnabled, this.tertiaryColor, this.finderOffsets, this.backgroundColor);
        g3.d_2.P(drawScope, this.layer, shapeNode);
        ed_2.a(drawScope, this.layer);
        return kotlin.Unit.INSTANCE;
    }
}
