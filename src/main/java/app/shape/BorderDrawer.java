/*
 * Turns grid coordinates into pixel positions for the border drawing. i derives a cell size from
 * the packed value of the cache scope and maps every finder and module offset through
 * SpriteTablesKt.scaleOffset. It then builds a BorderOnDrawBehind from the scaled lists, the three
 * states, the layer and the colours. The states are handed on as objects, not read here, so their
 * values are taken in the later draw step.
 */
package app.shape;

import app.qr.decoration.GeneratedQRUIModel;

import app.animation.t0_2;

import e3.t_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Cache-draw block that scales the grid offsets to pixels and installs the shape draw step.
 */
public final class BorderDrawer implements yc.c_2 {
    public final GeneratedQRUIModel model;
    /**
     * Filled from the constructor's second argument. Each element is cast to u4.j_2 and its a
     * field is scaled in i.
     */
    public final List finderOffsets;
    public final List moduleOffsets;
    public final yc.a_2 cornerState;
    public final yc.a_2 sizeState;
    public final yc.a_2 paddingState;
    public final h3.c_2 layer;
    public final t_2 background;
    public final boolean rotated;
    public final long moduleColor;
    public final long finderColor;

    public BorderDrawer(GeneratedQRUIModel model, List list, List moduleOffsets, yc.a_2 cornerState, yc.a_2 sizeState, yc.a_2 paddingState, h3.c_2 layer, t_2 background, boolean rotated, long moduleColor, long finderColor) {
        this.model = model;
        this.finderOffsets = list;
        this.moduleOffsets = moduleOffsets;
        this.cornerState = cornerState;
        this.sizeState = sizeState;
        this.paddingState = paddingState;
        this.layer = layer;
        this.background = background;
        this.rotated = rotated;
        this.moduleColor = moduleColor;
        this.finderColor = finderColor;
    }

    @Override
    public final Object i(Object obj) {
        b3.d_2 cacheScope = (b3.d_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cacheScope, "$this$drawWithCache");
        // The float in the high 32 bits divided by widthInBlocks: 210f with 21 blocks gives
        // cellSize 10. This is float division, so a zero widthInBlocks yields Infinity or NaN, not
        // an exception.
        float cellSize = Float.intBitsToFloat((int) (cacheScope.P.c() >> 32)) / this.model.widthInBlocks;
        List list = this.finderOffsets;
        // Presized and filled in index order, so the scaled list keeps the length and order of the
        // grid list; an empty input gives an empty list.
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
        // The argument order differs from this class's fields: the scaled module list comes before
        // cellSize and the finder list near the end, so keep each list in its own slot when
        // editing.
        BorderOnDrawBehind borderOnDrawBehind = new BorderOnDrawBehind(this.cornerState, this.sizeState, this.paddingState, this.layer, this.background, arrayList2, cellSize, this.rotated, this.moduleColor, arrayList, this.finderColor);
        return cacheScope.a(new t0_2(5, borderOnDrawBehind));
    }
}
