/*
 * Holds the arguments of one ScreenContentKt.ExportDialog call and replays them from g. The switch
 * on variant has two branches with identical bodies, so every variant value produces the same
 * call. That call receives the stored fields in constructor order, l2.b_2.A(flags | 1) as the
 * first flag word, and extraFlags unchanged.
 */
package app.belleria.ui;

import e3.k0_2;

import kotlin.Unit;

import l2.s_2;

import x2.p_2;

public final class OutlinedContentLambda implements yc.e_2 {
    // Selects which of the bundled composable bodies runs.
    public final int variant;
    public final boolean enabled;
    public final p_2 modifier;
    public final yc.a_2 onClick;
    public final boolean selected;
    public final yc.a_2 content;
    public final k0_2 shape;
    public final float elevation;
    public final int flags;
    /**
     * Passed as given, without the | 1 and A step applied to flags.
     */
    public final int extraFlags;

    public OutlinedContentLambda(boolean enabled, p_2 modifier, yc.a_2 onClick, boolean selected, yc.a_2 content, k0_2 shape, float elevation, int flags, int extraFlags, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.selected = selected;
        this.content = content;
        this.shape = shape;
        this.elevation = elevation;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        // Any variant other than 0 reaches default, which repeats case 0 exactly; a change to one
        // branch has to be copied to the other to keep the variants equal.
        switch (this.variant) {
            case 0: {
                s_2 composer = (s_2) composerObject;
                ((Integer) changedObject).intValue();
                // For example, flags 0 becomes A(1) and flags 4 becomes A(5).
                int updateChangedFlags = l2.b_2.A(this.flags | 1);
                ScreenContentKt.ExportDialog(this.enabled, this.modifier, this.onClick, this.selected, this.content, this.shape, this.elevation, composer, updateChangedFlags, this.extraFlags);
                break;
            }
            default: {
                s_2 composer = (s_2) composerObject;
                ((Integer) changedObject).intValue();
                int updateChangedFlags = l2.b_2.A(this.flags | 1);
                ScreenContentKt.ExportDialog(this.enabled, this.modifier, this.onClick, this.selected, this.content, this.shape, this.elevation, composer, updateChangedFlags, this.extraFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
