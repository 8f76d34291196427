/*
 * Re-invokes ExportScreenKt.FadeSection with the enabled flag, modifier, two colours, text style
 * and flags captured at construction. This lets the section be composed again by calling this
 * object as a two-argument function.
 */
package app.nordanix;

import e3.k0_2;

public final class FieldRowContent implements yc.e_2 {
    public final boolean enabled;
    public final x2.p_2 modifier;
    public final long backgroundColor;
    public final long contentColor;
    public final k0_2 textStyle;
    public final int changedFlags;
    public final int extraFlags;

    public FieldRowContent(boolean enabled, x2.p_2 modifier, long backgroundColor, long contentColor, k0_2 textStyle, int changedFlags, int extraFlags) {
        this.enabled = enabled;
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.textStyle = textStyle;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object g(Object composer, Object changedFlags) {
        l2.s_2 composerImpl = (l2.s_2) composer;
        ((Integer) changedFlags).intValue();
        // The stored changedFlags gets its low bit set before l2.b_2.A, so 6 becomes 7. extraFlags
        // goes to FadeSection unchanged.
        int updatedFlags = l2.b_2.A(this.changedFlags | 1);
        ExportScreenKt.FadeSection(this.enabled, this.modifier, this.backgroundColor, this.contentColor, this.textStyle, composerImpl, updatedFlags, this.extraFlags);
        return kotlin.Unit.INSTANCE;
    }
}
