/*
 * Builds a shape outline whose width is scaled by a supplied alpha and hands it, with an overlay
 * colour, to h0_2.n. It then calls scope.a() only once that alpha passes a small threshold. The
 * alpha supplier is read on each invocation, so the width follows its current value.
 */
package app.qr.screens;

import e3.h0_2;
import e3.k0_2;
import g3.d_2;
import kotlin.Unit;
import yc.Function0;
import yc.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AlphaDrawLambda implements Function1 {
    public final /* synthetic */ Function0 $alpha;
    public final /* synthetic */ k0_2 $shape;
    public final /* synthetic */ long $overlayColor;

    public AlphaDrawLambda(Function0 function0, k0_2 shape, long j) {
        this.$alpha = function0;
        this.$shape = shape;
        this.$overlayColor = j;
    }

    @Override
    public final Object invoke(Object obj) {
        w3.k0_2 scope = (w3.k0_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$drawWithContent");
        float floatValue = ((Number) this.$alpha.invoke()).floatValue();
        d_2 drawScope = scope.P;
        // The high 32 bits of drawScope.c() are read as the width and the low 32 bits as the
        // height, both as float bits. Only the width is scaled: a 200 by 80 size with alpha 0.5
        // gives 100 by 80.
        float width = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * floatValue;
        float height = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L));
        // Packs the scaled width and the full height into a single size value
        long size = ((long) Float.floatToRawIntBits(width)) << 32 | (Float.floatToRawIntBits(height) & 4294967295L);
        u4.m_2 layoutDirection = scope.getLayoutDirection();
        h0_2.n(scope, this.$shape.a(size, layoutDirection, scope), this.$overlayColor, 0.0f, null, 60);
        // scope.a() is not called for an alpha of 0.09 or less; for example, 0.05 leaves only the
        // h0_2.n call.
        if (floatValue > 0.09f) {
            scope.a();
        }
        return Unit.INSTANCE;
    }
}
