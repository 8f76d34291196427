/*
 * Draws a coloured swatch when invoked as a two-argument function. It derives a content colour
 * from the stored colour through e1_2.b and wraps onClick in an ExportDialogLambda of kind 4 as
 * the inner content. It passes these to c8_2.a with the stored modifier, callback and size.
 */
package app.nordanix;

import app.ui2.ExportDialogLambda;

import e3.k0_2;

import app.motion.c8_2;
import app.motion.e1_2;

public final class ColorSwatchContent implements yc.e_2 {
    public final long color;
    public final x2.p_2 modifier;
    public final k0_2 callback;
    public final float size;
    public final yc.a_2 onClick;

    public ColorSwatchContent(long color, x2.p_2 modifier, k0_2 callback, float size, yc.a_2 onClick) {
        this.color = color;
        this.modifier = modifier;
        this.callback = callback;
        this.size = size;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        l2.s_2 composer = (l2.s_2) obj;
        int intValue = ((Integer) obj2).intValue();
        // This is the same skip test as in the three-argument classes, but with mask 3: a changed
        // flag of 2 makes the second argument false, and composer.Q is called when N rejects the
        // flag.
        if (composer.N(intValue & 1, (intValue & 3) != 2)) {
            long color = this.color;
            long contentColor = e1_2.b(color, composer);
            t2.c_2 content = t2.h.d(1328761711, new ExportDialogLambda(4, this.onClick), composer);
            c8_2.a(this.modifier, this.callback, color, contentColor, this.size, 0.0F, content, composer, 12582912, 96);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
