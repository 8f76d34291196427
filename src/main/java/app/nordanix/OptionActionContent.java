/*
 * Packs the arguments for one of two composables behind a single two-argument function, and kind
 * picks the target. Kinds 0 and 1 call ExportScreenKt.ExportBottomSheet, and any other kind calls
 * a1_2.d. Both constructors fill the same generic fields. The chip constructor fixes kind at 2 and
 * puts the modifier, shape, chip colours, elevation and border into the slots named option,
 * dimension, onSelect, onDismiss and colors. g casts each slot back to the type its branch
 * expects.
 */
package app.nordanix;

import e3.k0_2;

import app.motion.a1_2;
import app.motion.j6_2;
import app.motion.x5_2;
import app.motion.y5_2;

import imageexport.ImageDimensions;
import imageexport.ImageMimeType;

public final class OptionActionContent implements yc.e_2 {
    public final int kind;

    public final boolean selected;
    public final yc.a_2 onAction;
    /**
     * Holds a yc.a_2 for kinds 0 and 1 and a t2.c_2 for kind 2, and g casts it to match.
     */
    public final kotlin.Function content;
    public final boolean checked;
    public final Object option;
    public final Object dimension;
    public final Object onSelect;
    public final Object onDismiss;
    public final Object colors;
    public final int changedFlags;

    /**
     * In this constructor changedFlags is later given to a1_2.d unchanged as its last argument,
     * without the low bit being set.
     */
    public OptionActionContent(boolean selected, yc.a_2 onAction, t2.c_2 content, x2.p_2 modifier, boolean checked, k0_2 shape, x5_2 chipColors, y5_2 elevation, e1.q_2 border, int i, int changedFlags) {
        this.kind = 2;
        this.selected = selected;
        this.onAction = onAction;
        this.content = content;
        this.option = modifier;
        this.checked = checked;
        this.dimension = shape;
        this.onSelect = chipColors;
        this.onDismiss = elevation;
        this.colors = border;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                l2.s_2 composer = (l2.s_2) obj;
                ((Integer) obj2).intValue();
                // Sets the low bit on the stored flags before l2.b_2.A, so 4 becomes 5. Case 1
                // repeats exactly the same call.
                int updatedFlags = l2.b_2.A(this.changedFlags | 1);
                ExportScreenKt.ExportBottomSheet(this.selected, this.onAction, (yc.a_2) this.content, (ImageMimeType) this.option, (ImageDimensions) this.dimension, (yc.c_2) this.onSelect, (yc.c_2) this.onDismiss, this.checked, (j6_2) this.colors, composer, updatedFlags);
                break;
            case 1:
                l2.s_2 composer2 = (l2.s_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags2 = l2.b_2.A(this.changedFlags | 1);
                ExportScreenKt.ExportBottomSheet(this.selected, this.onAction, (yc.a_2) this.content, (ImageMimeType) this.option, (ImageDimensions) this.dimension, (yc.c_2) this.onSelect, (yc.c_2) this.onDismiss, this.checked, (j6_2) this.colors, composer2, updatedFlags2);
                break;
            default:
                l2.s_2 composer3 = (l2.s_2) obj;
                ((Integer) obj2).intValue();
                // The value given to l2.b_2.A here is the constant 385, whatever changedFlags
                // holds.
                a1_2.d(this.selected, this.onAction, (t2.c_2) this.content, (x2.p_2) this.option, this.checked, (k0_2) this.dimension, (x5_2) this.onSelect, (y5_2) this.onDismiss, (e1.q_2) this.colors, composer3, l2.b_2.A(385), this.changedFlags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public OptionActionContent(boolean selected, yc.a_2 onAction, yc.a_2 content, ImageMimeType option, ImageDimensions dimension, yc.c_2 onSelect, yc.c_2 onDismiss, boolean checked, j6_2 colors, int changedFlags, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.onAction = onAction;
        this.content = content;
        this.option = option;
        this.dimension = dimension;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.checked = checked;
        this.colors = colors;
        this.changedFlags = changedFlags;
    }
}
