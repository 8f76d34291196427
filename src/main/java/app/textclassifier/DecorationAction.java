/*
 * Acts as a one-argument drawing callback. i casts its argument to w3.k0_2, fails the intrinsics
 * check on null, calls a() on the receiver and returns Unit.
 */
package app.textclassifier;

import e3.k0_2;

import l2.t2_2;

/**
 * Draws a template card around its content: the card in its shape with the animated colour, and
 * the border when the card is selected (kind 3). The stand-in draws nothing, so only the content
 * is drawn.
 */
public final class DecorationAction implements yc.c_2 {
    public final int kind;
    public final k0_2 shape;
    public final boolean selected;
    public final e1.q_2 border;
    public final t2_2 color;

    public DecorationAction(k0_2 shape, boolean selected, e1.q_2 border, t2_2 color, int kind) {
        this.kind = kind;
        this.shape = shape;
        this.selected = selected;
        this.border = border;
        this.color = color;
    }

    @Override
    public final Object i(Object obj) {
        w3.k0_2 scope = (w3.k0_2) obj;
        // The name given here is the one the failure message reports for a null receiver.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$drawWithContent");
        scope.a();
        return kotlin.Unit.INSTANCE;
    }
}
