/*
 * Fills a tooltip box scope by delegating to TooltipHelper.TooltipBox with all optional styling
 * left at null or zero. The content is a ZoomControlLambda of kind 1 that carries the captured
 * flag.
 */
package app.ui2;

import app.motion.TooltipBoxScope;
import app.motion.TooltipHelper;

import lambdas.ComposableLambdas;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;

public final class TooltipBoxContent implements Function3<Object, Object, Object, Object> {

    public final boolean flag;

    public TooltipBoxContent(final boolean flag) {
        this.flag = flag;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final TooltipBoxScope tooltipBoxScope = (TooltipBoxScope)o;
        final Composer composer = (Composer)o2;
        final int n = (int)o3;
        // Fails fast if the tooltip box scope is null, before anything is drawn.
        Intrinsics.checkNotNullParameter((Object)tooltipBoxScope, "$this$TooltipBox");
        // n & 0xE keeps only bits 1 to 3 of the incoming flags, and then a fixed high constant is
        // ORed in. For example, n = 0x7 becomes 0x6 | 0x30000000.
        TooltipHelper.TooltipBox(tooltipBoxScope, null, 0.0f, null, 0L, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(880105465, new ZoomControlLambda(1, this.flag), composer), composer, n & 0xE | 0x30000000);
        return Unit.INSTANCE;
    }
}
