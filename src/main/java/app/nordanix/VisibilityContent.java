/*
 * Supplies the body of an AnimatedVisibility block. It calls c8_2.a with the stored modifier, text
 * style and two colours, and ExportScreenKt.weightPreview as the content.
 */
package app.nordanix;

import app.animation.e0_2;

import e3.k0_2;

import app.motion.c8_2;

public final class VisibilityContent implements yc.f_2 {
    public final x2.p_2 modifier;
    public final k0_2 textStyle;
    public final long containerColor;
    public final long contentColor;

    public VisibilityContent(x2.p_2 modifier, k0_2 textStyle, long containerColor, long contentColor) {
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // Unlike the other content classes here, no composer.N test is made, so c8_2.a is called
        // every time c runs.
        e0_2 scope = (e0_2) obj;
        l2.s_2 composer = (l2.s_2) obj2;
        ((Integer) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        t2.c_2 composableLambdaImpl = ExportScreenKt.weightPreview;
        c8_2.a(this.modifier, this.textStyle, this.containerColor, this.contentColor, 0.0F, 0.0F, composableLambdaImpl, composer, 12582912, 112);
        return kotlin.Unit.INSTANCE;
    }
}
