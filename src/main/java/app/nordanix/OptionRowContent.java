/*
 * Re-invokes one of two pickers with the arguments captured at construction. Kind 0 calls
 * ExportScreenKt.DimensionPicker with option cast to ImageDimensions. Any other kind calls
 * ExportScreenKt.FormatPicker with option cast to ImageMimeType.
 */
package app.nordanix;

import e3.k0_2;

import imageexport.ImageDimensions;
import imageexport.ImageMimeType;

import k1.a1_2;

public final class OptionRowContent implements yc.e_2 {
    public final int kind;

    /**
     * The type must match kind: an ImageMimeType with kind 0, or an ImageDimensions with any other
     * kind, throws ClassCastException in g.
     */
    public final Enum option;
    /**
     * Passed unchanged as the fourth argument to either picker.
     */
    public final long seedValue;
    public final x2.p_2 modifier;
    public final a1_2 shape;
    public final yc.c_2 onChange;
    public final k0_2 textStyle;
    public final boolean enabled;
    public final int changedFlags;

    public OptionRowContent(yc.c_2 onChange, x2.p_2 modifier, Enum option, long seedValue, k0_2 textStyle, boolean enabled, a1_2 shape, int changedFlags, int kind) {
        this.kind = kind;
        this.option = option;
        this.seedValue = seedValue;
        this.onChange = onChange;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.shape = shape;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                l2.s_2 composer = (l2.s_2) obj;
                ((Integer) obj2).intValue();
                // The stored changedFlags gets its low bit set before l2.b_2.A, so 8 becomes 9.
                // Both branches do the same.
                int updatedFlags = l2.b_2.A(this.changedFlags | 1);
                ExportScreenKt.DimensionPicker(this.onChange, this.modifier, (ImageDimensions) this.option, this.seedValue, this.textStyle, this.enabled, this.shape, composer, updatedFlags);
                break;
            default:
                l2.s_2 composer2 = (l2.s_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags2 = l2.b_2.A(this.changedFlags | 1);
                ExportScreenKt.FormatPicker(this.onChange, this.modifier, (ImageMimeType) this.option, this.seedValue, this.textStyle, this.enabled, this.shape, composer2, updatedFlags2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
