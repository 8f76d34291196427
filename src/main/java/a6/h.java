/*
 * Replays FormatSelectionPage with the captured selected type, onSelectType and modifier when
 * composition restarts this group. g ignores its flags argument and uses changed from construction
 * instead, and it runs the same call whatever kind holds.
 */
package a6;

import app.editor.QrScreensKt;
import app.qr.format.FilterChipType;

import kotlin.Unit;

/**
 * Restart lambdas of the create screens merged into one class; kind selects the composable.
 * 6: FormatSelectionPage with its selected type, onSelectType and modifier.
 */
public final class h implements yc.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * These are the caller's changed flags at the time this lambda was made. g sets bit 0 on them
     * and passes the result through l2.b_2.A.
     */
    public final int changed;
    public final int kind;

    public h(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        // Bit 0 set: the callee recomposes instead of skipping.
        QrScreensKt.FormatSelectionPage((FilterChipType) first, (yc.c_2) second, (x2.p_2) third, (l2.s_2) composer,
                l2.b_2.A(changed | 1));
        return Unit.INSTANCE;
    }
}
