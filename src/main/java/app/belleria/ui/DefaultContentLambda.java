/*
 * Holds the arguments of one ScreenContentKt.AnimatedEditButton call and replays them from g in
 * constructor order. The composer and change bits from l2.b_2.A(1) are passed after them.
 */
package app.belleria.ui;

import e3.k0_2;

import kotlin.Unit;

import l2.s_2;

import x2.p_2;

public final class DefaultContentLambda implements yc.e_2 {
    public final boolean enabled;
    public final long backgroundColor;
    public final long contentColor;
    public final yc.a_2 content;
    public final p_2 modifier;
    public final boolean checked;
    public final k0_2 shape;

    public DefaultContentLambda(boolean enabled, yc.a_2 content, p_2 modifier, boolean checked, k0_2 shape, long backgroundColor, long contentColor, int flags) {
        this.enabled = enabled;
        this.content = content;
        this.modifier = modifier;
        this.checked = checked;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        // changedObject must still be a non-null Integer, because it is cast and unboxed even
        // though its value is not used.
        s_2 composer = (s_2) composerObject;
        ((Integer) changedObject).intValue();
        // The bits come from the constant 1, so they are the same for every instance and every
        // call.
        int updateChangedFlags = l2.b_2.A(1);
        ScreenContentKt.AnimatedEditButton(this.enabled, this.content, this.modifier, this.checked, this.shape, this.backgroundColor, this.contentColor, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
