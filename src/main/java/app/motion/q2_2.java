/*
 * Keeps the arguments of one of three editor composables so that the composer can run it again on
 * recomposition. The content is held as an Object and cast per kind: EmailContent for kind 1,
 * TextContent for kind 2, WifiContent otherwise. The two colours are raw long values passed
 * straight through.
 */
package app.motion;

import app.qr.content.EmailContent;
import app.qr.content.TextContent;
import app.qr.content.WifiContent;

/**
 * Restart block of three editor cards of QrScreensKt: kind picks the one run again with the
 * captured arguments. 1 is DraftEditor, 2 FieldEditorCard, 3 ContactEditorCard.
 */
public final class q2_2 implements yc.e_2 {
    public final int kind;
    public final x2.p_2 modifier;
    public final yc.c_2 onStateChange;
    public final Object state;
    public final k1.z0_2 contentPadding;
    public final e3.k0_2 shape;
    public final long containerColor;
    public final long contentColor;
    public final int changed;
    public final int defaults;

    /**
     * Always gives kind 1. It takes onStateChange before modifier, the order DraftEditor uses, and
     * forwards both to the full constructor, which takes modifier first.
     */
    public q2_2(yc.c_2 onStateChange, x2.p_2 modifier, EmailContent state, k1.z0_2 contentPadding, e3.k0_2 shape,
            long containerColor, long contentColor, int changed, int defaults) {
        this(modifier, onStateChange, state, contentPadding, shape, containerColor, contentColor, changed, defaults, 1);
    }

    /**
     * Kinds 2 and 3 come only through this constructor. The caller must pass a state whose type
     * matches the kind, because the cast happens in g when the block reruns, not here.
     */
    public q2_2(x2.p_2 modifier, yc.c_2 onStateChange, Object state, k1.z0_2 contentPadding, e3.k0_2 shape,
            long containerColor, long contentColor, int changed, int defaults, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.onStateChange = onStateChange;
        this.state = state;
        this.contentPadding = contentPadding;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        l2.s_2 composer = (l2.s_2) composerObj;
        // Bit 0 is forced on, as in every restart block; defaults is passed unaltered.
        int flags = l2.b_2.A(this.changed | 1);
        switch (this.kind) {
            case 1:
                // DraftEditor receives onStateChange first, unlike the two other editors, so the
                // stored fields are put back into its order.
                app.editor.QrScreensKt.DraftEditor(this.onStateChange, this.modifier, (EmailContent) this.state,
                        this.contentPadding, this.shape, this.containerColor, this.contentColor, composer, flags,
                        this.defaults);
                break;
            case 2:
                app.editor.QrScreensKt.FieldEditorCard(this.modifier, this.onStateChange, (TextContent) this.state,
                        this.contentPadding, this.shape, this.containerColor, this.contentColor, composer, flags,
                        this.defaults);
                break;
            // Every kind except 1 and 2 lands here, so an unexpected kind casts state to
            // WifiContent and throws if it is not one.
            default:
                app.editor.QrScreensKt.ContactEditorCard(this.modifier, this.onStateChange, (WifiContent) this.state,
                        this.contentPadding, this.shape, this.containerColor, this.contentColor, composer, flags,
                        this.defaults);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
