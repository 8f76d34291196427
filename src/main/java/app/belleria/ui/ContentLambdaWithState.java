/*
 * Holds the arguments of one ScreenContentKt.ShareActions call and replays them from g. The call
 * receives the stored fields in constructor order plus l2.b_2.A(flags | 1). The Integer argument
 * is unboxed but its value is ignored.
 */
package app.belleria.ui;

import app.qr.format.FilterChipType;

import kotlin.Unit;

import l2.s_2;

import x2.p_2;

public final class ContentLambdaWithState implements yc.e_2 {
    public final boolean enabled;
    public final yc.a_2 leading;
    public final yc.a_2 trailing;
    public final p_2 modifier;
    public final boolean checked;
    public final yc.a_2 content;
    public final FilterChipType colors;
    public final int flags;

    public ContentLambdaWithState(boolean enabled, yc.a_2 leading, yc.a_2 trailing, p_2 modifier, boolean checked, yc.a_2 content, FilterChipType colors, int flags) {
        this.enabled = enabled;
        this.leading = leading;
        this.trailing = trailing;
        this.modifier = modifier;
        this.checked = checked;
        this.content = content;
        this.colors = colors;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        s_2 composer = (s_2) composerObject;
        ((Integer) changedObject).intValue();
        // The 1 bit is ORed in first: stored flags 6 become 7 before A is applied, and flags that
        // already have it pass unchanged.
        int updateChangedFlags = l2.b_2.A(this.flags | 1);
        ScreenContentKt.ShareActions(this.enabled, this.leading, this.trailing, this.modifier, this.checked, this.content, this.colors, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
