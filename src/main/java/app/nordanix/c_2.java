/*
 * A drawBehind callback that holds the swatch colour, shape, selection flag, border, transparency
 * painter and background colour. Its body reads none of them and returns Unit.
 */
package app.nordanix;

import e3.k0_2;

/**
 * Draws a colour swatch behind its box: the swatch colour in its shape over the checked
 * transparency pattern, with the border when the swatch is selected. The stand-in draws nothing,
 * so the draw pass only checks its scope.
 */
public final class c_2 implements yc.c_2 {
    public final long color;
    public final k0_2 shape;
    public final boolean selected;
    public final e1.q_2 border;
    public final j3.b_2 transparentPainter;
    public final long backgroundColor;

    public c_2(long color, k0_2 shape, boolean selected, e1.q_2 border, j3.b_2 transparentPainter,
            long backgroundColor) {
        this.color = color;
        this.shape = shape;
        this.selected = selected;
        this.border = border;
        this.transparentPainter = transparentPainter;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final Object i(Object obj) {
        // The receiver name given to the check appears only in its failure message when the scope
        // is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(obj, "$this$drawBehind");
        return kotlin.Unit.INSTANCE;
    }
}
