/*
 * Prepares the pixel data for the shadow drawing. i computes the cell size from the high 32-bit
 * float of the cache scope's packed value divided by widthInBlocks. It scales the finder and
 * module grid offsets through SpriteTablesKt.scaleOffset and builds a ShadowOnDrawBehind from them
 * and the stored values. That object is wrapped in a t0_2 and returned through cacheScope.a.
 * Unlike the other two drawers, it also passes the model itself on, because the next step needs
 * its margin.
 */
package app.shape;

import app.qr.decoration.GeneratedQRUIModel;

import app.animation.t0_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Cache-draw block that scales the grid offsets to pixels and installs the shadow draw step.
 */
public final class ShadowDrawer implements yc.c_2 {
    public final GeneratedQRUIModel model;
    public final List finderOffsets;
    public final List moduleOffsets;
    public final yc.a_2 cornerState;
    public final yc.a_2 sizeState;
    public final yc.a_2 paddingState;
    public final h3.c_2 layer;
    public final long primaryColor;
    /**
     * Each colour is paired with its own flag, and the pairs reach ShapeNode unchanged.
     */
    public final boolean primaryEnabled;
    public final long secondaryColor;
    public final boolean secondaryEnabled;
    public final long tertiaryColor;
    public final long backgroundColor;

    public ShadowDrawer(GeneratedQRUIModel generatedQRUIModel, List list, List moduleOffsets, yc.a_2 cornerState, yc.a_2 sizeState, yc.a_2 paddingState, h3.c_2 layer, long primaryColor, boolean primaryEnabled, long secondaryColor, boolean secondaryEnabled, long tertiaryColor, long backgroundColor) {
        this.model = generatedQRUIModel;
        this.finderOffsets = list;
        this.moduleOffsets = moduleOffsets;
        this.cornerState = cornerState;
        this.sizeState = sizeState;
        this.paddingState = paddingState;
        this.layer = layer;
        this.primaryColor = primaryColor;
        this.primaryEnabled = primaryEnabled;
        this.secondaryColor = secondaryColor;
        this.secondaryEnabled = secondaryEnabled;
        this.tertiaryColor = tertiaryColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final Object i(Object obj) {
        b3.d_2 cacheScope = (b3.d_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cacheScope, "$this$drawWithCache");
        // Example: 250f in the high half with widthInBlocks 25 gives cellSize 10; a zero block
        // count gives Infinity or NaN, with no exception thrown.
        float cellSize = Float.intBitsToFloat((int) (cacheScope.P.c() >> 32)) / this.model.widthInBlocks;
        List list = this.finderOffsets;
        // Same length and order as the grid list; empty input gives an empty result.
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
        // The argument order interleaves the lists with the colours: the module list comes after
        // secondaryColor and the finder list after tertiaryColor. Swapping them would go unnoticed
        // by the compiler because both are ArrayList.
        ShadowOnDrawBehind shadowOnDrawBehind = new ShadowOnDrawBehind(this.cornerState, this.sizeState, this.paddingState, this.model, cellSize, this.layer, this.primaryColor, this.primaryEnabled, this.secondaryColor, arrayList2, this.secondaryEnabled, this.tertiaryColor, arrayList, this.backgroundColor);
        return cacheScope.a(new t0_2(5, shadowOnDrawBehind));
    }
}
