/*
 * Prepares the pixel data for the glow drawing. i computes a cell size from the high 32-bit float
 * of the scope's packed value over widthInBlocks and scales every finder and module grid offset
 * with SpriteTablesKt.scaleOffset. It then wraps a GlowOnDrawBehind, built from those lists, the
 * states, the layer, the background colour, the layer list and flags, in a t0_2 for cacheScope.a.
 */
package app.shape;

import app.qr.decoration.GeneratedQRUIModel;

import app.animation.t0_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Cache-draw block that scales the grid offsets to pixels and installs the glow draw step.
 */
public final class GlowDrawer implements yc.c_2 {
    public final GeneratedQRUIModel model;
    public final List finderOffsets;
    public final List moduleOffsets;
    public final yc.a_2 cornerState;
    public final yc.a_2 sizeState;
    public final yc.a_2 paddingState;
    public final h3.c_2 layer;
    public final long backgroundColor;
    /**
     * Passed on unchanged; LayerRecorder later draws every module and every finder pattern once
     * per element.
     */
    public final List layers;
    public final int flags;

    public GlowDrawer(GeneratedQRUIModel generatedQRUIModel, List list, List moduleOffsets, yc.a_2 cornerState, yc.a_2 sizeState, yc.a_2 paddingState, h3.c_2 layer, long backgroundColor, List layers, int flags) {
        this.model = generatedQRUIModel;
        this.finderOffsets = list;
        this.moduleOffsets = moduleOffsets;
        this.cornerState = cornerState;
        this.sizeState = sizeState;
        this.paddingState = paddingState;
        this.layer = layer;
        this.backgroundColor = backgroundColor;
        this.layers = layers;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj) {
        b3.d_2 cacheScope = (b3.d_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cacheScope, "$this$drawWithCache");
        // 300f in the high half with widthInBlocks 30 gives cellSize 10. The division is floating
        // point, so a zero block count produces Infinity or NaN.
        float cellSize = Float.intBitsToFloat((int) (cacheScope.P.c() >> 32)) / this.model.widthInBlocks;
        List list = this.finderOffsets;
        // Presized to the input; the scaled lists keep index order and length, and empty inputs
        // stay empty.
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            arrayList.add(new d3.b_2(SpriteTablesKt.scaleOffset(cellSize, ((u4.j_2) list.get(i)).a)));
        }
        List list2 = this.moduleOffsets;
        ArrayList arrayList2 = new ArrayList(list2.size());
        int size2 = list2.size();
        for (int i2 = 0; i2 < size2; i2++) {
            arrayList2.add(new d3.b_2(SpriteTablesKt.scaleOffset(cellSize, ((u4.j_2) list2.get(i2)).a)));
        }
        // Note the order: the scaled module list comes before the layer list and cellSize, and the
        // finder list is last.
        GlowOnDrawBehind glowOnDrawBehind = new GlowOnDrawBehind(this.cornerState, this.sizeState, this.paddingState, this.layer, this.backgroundColor, arrayList2, this.layers, cellSize, this.flags, arrayList);
        return cacheScope.a(new t0_2(5, glowOnDrawBehind));
    }
}
