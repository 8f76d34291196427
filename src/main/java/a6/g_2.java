/*
 * Holds the bodies of three one-argument callbacks behind one yc.c_2. kind, fixed at construction,
 * picks the branch that i runs, and first, second and third hold whatever that branch casts them
 * to. Kind 19 only clears the flag held in third. Kind 20 forwards the argument to second. Kind 23
 * fills a lazy row with template cards. Any other kind throws.
 */
package a6;

import app.nordanix.TemplateOptionsSlot;
import app.qr.decoration.DecorationType;

import kotlin.Unit;

/**
 * Lambdas of one argument merged into one class; kind selects the body. 19: a text field's key
 * command (first the command, second the input session, third the handled flag). 20: the camera
 * viewfinder's surface callback (first the surface config, second the init action, third the
 * embedded-mode state). 23: the export sheet's template row (first the preview model, second
 * onTemplateChange, third the selected template).
 */
public final class g_2 implements yc.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public g_2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object i(Object argument) {
        switch (kind) {
            case 19:
                // The text field stand-in keeps no cursor or selection to move: the prepared
                // selection stays as it is, and the key event counts as not handled.
                ((zc.q_2) third).P = false;
                return Unit.INSTANCE;
            case 20:
                // The surface is ready: the viewfinder's init action runs with it.
                ((yc.c_2) second).i(argument);
                return Unit.INSTANCE;
            case 23:
                {
                    // LazyRow content: one template card per decoration type, the selected one marked.
                    m1.i_2 row = (m1.i_2) argument;
                    kotlin.enums.EnumEntries<DecorationType> templates = kotlin.enums.EnumEntriesKt.enumEntries(DecorationType.values());
                    // The row gets one item per DecorationType entry. Each item's content is a
                    // TemplateOptionsSlot that receives the whole entry list, the preview model,
                    // onTemplateChange and the selected template, so every card can tell whether
                    // it is the selected one.
                    m1.i_2.items(row, templates.size(), new t2.c_2(
                            new TemplateOptionsSlot(templates, first, (yc.c_2) second, third, 0), true, 1797526386));
                    return Unit.INSTANCE;
                }
            default:
                // An unknown kind means the object was built wrong, so i fails with the kind in
                // the message instead of returning Unit.
                throw new IllegalArgumentException("a6.g_2 kind " + kind);
        }
    }
}
