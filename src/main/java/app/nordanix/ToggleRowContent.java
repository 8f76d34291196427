/*
 * Re-invokes ExportScreenKt.ConfirmExitDialog with the enabled flag, two callbacks, modifier, text
 * style, elevation, colour and flags captured at construction. kind is stored and switched on, but
 * both branches make the identical call, so every kind behaves the same.
 */
package app.nordanix;

import e3.k0_2;

public final class ToggleRowContent implements yc.e_2 {
    public final int kind;

    public final boolean enabled;
    public final yc.a_2 onClick;
    public final x2.p_2 modifier;
    public final yc.a_2 onLongClick;
    public final k0_2 textStyle;
    public final long color;
    public final float elevation;
    public final int changedFlags;
    public final int extraFlags;

    /**
     * elevation comes before color here, in the same order ConfirmExitDialog receives them, while
     * the field declarations list them the other way round.
     */
    public ToggleRowContent(boolean enabled, yc.a_2 onClick, x2.p_2 modifier, yc.a_2 onLongClick, k0_2 textStyle, float elevation, long color, int changedFlags, int extraFlags, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.onLongClick = onLongClick;
        this.textStyle = textStyle;
        this.elevation = elevation;
        this.color = color;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object g(Object composer, Object changedFlags) {
        switch (this.kind) {
            case 0:
                l2.s_2 composerImpl = (l2.s_2) composer;
                ((Integer) changedFlags).intValue();
                // The low bit is set on the stored changedFlags before l2.b_2.A, so 2 becomes 3.
                // extraFlags passes through unchanged.
                int updatedFlags = l2.b_2.A(this.changedFlags | 1);
                ExportScreenKt.ConfirmExitDialog(this.enabled, this.onClick, this.modifier, this.onLongClick, this.textStyle, this.elevation, this.color, composerImpl, updatedFlags, this.extraFlags);
                break;
            default:
                l2.s_2 composerImpl2 = (l2.s_2) composer;
                ((Integer) changedFlags).intValue();
                int updatedFlags2 = l2.b_2.A(this.changedFlags | 1);
                ExportScreenKt.ConfirmExitDialog(this.enabled, this.onClick, this.modifier, this.onLongClick, this.textStyle, this.elevation, this.color, composerImpl2, updatedFlags2, this.extraFlags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
