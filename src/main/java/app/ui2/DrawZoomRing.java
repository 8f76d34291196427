/*
 * Draw-behind callback that paints either an outline of the brush shape or, when expanded, an arc,
 * and then on every call paints a second outline at 85 percent of the size, centred by offsetting
 * the canvas around that draw.
 */
package app.ui2;

import l2.t2_2;

public final class DrawZoomRing implements yc.c_2 {
    public final boolean isExpanded;
    public final boolean hasProgress;
    public final yc.a_2 progress;
    public final long strokeWidth;
    public final e3.k0_2 brush;
    public final long backgroundColor;
    public final t2_2 sweepState;

    public DrawZoomRing(boolean isExpanded, boolean hasProgress, yc.a_2 progress, long strokeWidth, e3.k0_2 brush, long backgroundColor, c1.g0_2 sweepState) {
        this.isExpanded = isExpanded;
        this.hasProgress = hasProgress;
        this.progress = progress;
        this.strokeWidth = strokeWidth;
        this.brush = brush;
        this.backgroundColor = backgroundColor;
        this.sweepState = sweepState;
    }

    @Override // yc.c_2
    public final Object i(Object receiver) {
        g3.d_2 drawScope = (g3.d_2) receiver;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        long background = this.backgroundColor;
        e3.k0_2 outlineShape = this.brush;
        // Collapsed case: the brush shape is outlined at the full draw size in the background
        // colour with a stroke built from drawScope.w(4).
        if (!this.isExpanded) {
            e3.h0_2.n(drawScope, outlineShape.a(drawScope.c(), drawScope.getLayoutDirection(), drawScope), background, 0.0f, new g3.h(drawScope.w(4), 0.0f, 0, 0, null, 30), 52);
        } else {
            // The sweep starts at a full 360; with hasProgress set it is scaled, so a progress of
            // 0.5 gives 180, otherwise the sweep state value replaces it.
            float sweep = 360.0f;
            if (this.hasProgress) {
                sweep *= ((Number) this.progress.a()).floatValue();
            } else {
                sweep = ((Number) this.sweepState.getValue()).floatValue();
            }
            // The sweep goes through i8.bb_2.e with the range 0 to 360 before g3.d_2.v draws it
            // together with 270.
            float floatValue = ((Number) i8.bb_2.e(sweep, new ed.a_2(0.0f, 360.0f))).floatValue();
            g3.h strokeStyle = new g3.h(drawScope.w(6), 0.0f, 1, 0, null, 26);
            g3.d_2.v(drawScope, this.strokeWidth, 270.0f, floatValue, 0L, 0L, strokeStyle, 880);
        }
        // Inner outline at 85% of the size, shifted so that it stays centred.
        float f2 = 1 - 0.85f;
        // c() packs the width in the high 32 bits and the height in the low 32 as float bits; for
        // a 200 by 200 area left and top are 200 × 0.5 × 0.15 = 15, leaving 15 on each side of the
        // 170-wide outline.
        float left = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.5f * f2;
        float top = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * 0.5f * f2;
        ((a3.b_2) drawScope.C().Q).A(left, top);
        // The negated A call sits in finally, so the offset is undone even if drawing the inner
        // outline throws, and later drawing in this scope is not shifted.
        try {
            e3.h0_2.n(drawScope, outlineShape.a(d3.e_2.d(0.85f, drawScope.c()), drawScope.getLayoutDirection(), drawScope), background, 0.0f, null, 60);
            return kotlin.Unit.INSTANCE;
        } finally {
            ((a3.b_2) drawScope.C().Q).A(-left, -top);
        }
    }
}
