/*
 * Draw-behind callback that, unless clipped is set, draws with color once per call, using half of
 * drawScope.w applied to the size state's P and the current value of the alpha state.
 */
package app.ui2;

import l2.t2_2;

public final class DrawBehindZoom implements yc.c_2 {
    public final boolean clipped;
    public final long color;
    public final t2_2 sizeState;
    public final t2_2 alphaState;

    public DrawBehindZoom(boolean clipped, long color, c1.g0_2 sizeState, c1.g0_2 alphaState) {
        this.clipped = clipped;
        this.color = color;
        this.sizeState = sizeState;
        this.alphaState = alphaState;
    }

    @Override // yc.c_2
    public final Object i(Object receiver) {
        g3.d_2 drawScope = (g3.d_2) receiver;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        // When clipped is true the callback draws nothing and just returns Unit.
        if (!this.clipped) {
            g3.d_2.c0(drawScope, this.color, drawScope.w(((u4.f_2) this.sizeState.getValue()).P) / 2.0f, 0L, ((Number) this.alphaState.getValue()).floatValue(), 116);
        }
        return kotlin.Unit.INSTANCE;
    }
}
