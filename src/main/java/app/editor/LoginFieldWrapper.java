/*
 * Holds the arguments of one of three QrScreensKt editor calls and makes that call when g runs
 * with a composer. Each constructor fixes variant and stores its content object in the shared data
 * field, which g casts back by variant. Before it is forwarded, the stored changed value has bit 0
 * set and goes through l2.b_2.A; defaults is forwarded unchanged.
 */
package app.editor;

import app.qr.content.LocationContent;
import app.qr.content.QrContent;
import app.qr.content.SmsContent;
import app.qr.content.PhoneContent;

import e3.k0_2;

import k1.z0_2;

public final class LoginFieldWrapper implements yc.e_2 {
    /**
     * Set only by the constructor chosen, to 0, 1 or 2. g handles 0 and 1 explicitly and sends
     * every other value down the SmsContent path.
     */
    public final int variant;
    public final x2.p_2 modifier;
    public final yc.a_2 onAction;
    public final yc.c_2 onChange;
    /**
     * Declared as QrContent so one field can serve all three constructors; g casts it back by
     * variant.
     */
    public final QrContent data;
    public final z0_2 padding;
    public final k0_2 shape;
    public final long containerColor;
    public final long contentColor;
    /**
     * Not forwarded as stored: g ORs in 1 and passes the result to l2.b_2.A. A stored 4 reaches
     * that call as 5, and a stored 5 stays 5.
     */
    public final int changed;
    public final int defaults;

    /**
     * Argument order matches QrScreensKt.EditorScreen, so g forwards the fields in the same
     * sequence. Here shape and the colors come before padding, unlike the other two constructors.
     */
    public LoginFieldWrapper(yc.c_2 onChange, x2.p_2 modifier, LocationContent contactData, yc.a_2 onAction, k0_2 shape, long containerColor, long contentColor, z0_2 padding, int changed, int defaults) {
        this.variant = 0;
        this.onChange = onChange;
        this.modifier = modifier;
        this.data = contactData;
        this.onAction = onAction;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.padding = padding;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Order matches QrScreensKt.ContentEditorCard, with modifier, onAction and onChange leading.
     */
    public LoginFieldWrapper(x2.p_2 modifier, yc.a_2 onAction, yc.c_2 onChange, PhoneContent urlData, z0_2 padding, k0_2 shape, long containerColor, long contentColor, int changed, int defaults) {
        this.variant = 1;
        this.modifier = modifier;
        this.onAction = onAction;
        this.onChange = onChange;
        this.data = urlData;
        this.padding = padding;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Order matches QrScreensKt.TypeEditorCard, with onChange and modifier ahead of the content.
     */
    public LoginFieldWrapper(yc.c_2 onChange, x2.p_2 modifier, SmsContent textData, yc.a_2 onAction, z0_2 padding, k0_2 shape, long containerColor, long contentColor, int changed, int defaults) {
        this.variant = 2;
        this.onChange = onChange;
        this.modifier = modifier;
        this.data = textData;
        this.onAction = onAction;
        this.padding = padding;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object o, Object o1) {
        // Each variant forwards its fields to a different card in QrScreensKt. Variant 0 goes to
        // TypeEditorCard with LocationContent, 1 to EditorScreen with PhoneContent, and any other to
        // ContentEditorCard with SmsContent. The cast on data only holds because each constructor
        // stores the matching type.
        switch (this.variant) {
            case 0:
                LocationContent contactData = (LocationContent) this.data;
                // o is cast to the composer that is passed on to the card. o1 is never read; the
                // stored changed value is used instead.
                l2.s_2 composer = (l2.s_2) o;
                int updatedChanged = l2.b_2.A(this.changed | 1);
                QrScreensKt.EditorScreen(this.onChange, this.modifier, contactData, this.onAction, this.shape, this.containerColor, this.contentColor, this.padding, composer, updatedChanged, this.defaults);
                break;
            case 1:
                PhoneContent urlData = (PhoneContent) this.data;
                l2.s_2 composer2 = (l2.s_2) o;
                int updatedChanged2 = l2.b_2.A(this.changed | 1);
                QrScreensKt.ContentEditorCard(this.modifier, this.onAction, this.onChange, urlData, this.padding, this.shape, this.containerColor, this.contentColor, composer2, updatedChanged2, this.defaults);
                break;
            default:
                SmsContent textData = (SmsContent) this.data;
                l2.s_2 composer3 = (l2.s_2) o;
                int updatedChanged3 = l2.b_2.A(this.changed | 1);
                QrScreensKt.TypeEditorCard(this.onChange, this.modifier, textData, this.onAction, this.padding, this.shape, this.containerColor, this.contentColor, composer3, updatedChanged3, this.defaults);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
