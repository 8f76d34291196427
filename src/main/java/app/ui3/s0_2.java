/*
 * Composes one of three slot bodies from two untyped values whose meaning follows kind: two click
 * actions for 3, the text and its clicked state for 6, and the selected type and its callback for
 * 4 and any other kind. State is read on every invoke, so a change shows on the next composition.
 */
package app.ui3;

import app.editor.QrScreensKt;
import app.qr.format.FilterChipType;

import com.sam.belleria.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Content lambdas of the create screens, picked by kind: 3 the share/export bar (Share and Export
 * buttons), 4 the type chips (one per FilterChipType, the selected one marked), 6 the body of a
 * details card (ContentText): its text, cut to a few lines until the card is clicked. It runs as
 * (scope, composer, changed).
 */
public final class s0_2 implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    // Lines a details card shows before it is clicked open.
    private static final int COLLAPSED_LINES = 3;

    public s0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        l2.s_2 composer = (l2.s_2) composerArg;
        if (kind == 3) {
            // Share is composed before Export; each label reads its string when it composes.
            app.motion.e5_2.b(first, null, true, null, null, null, null, null, label(R.string.action_share), composer, 0, 0);
            app.motion.e5_2.b(second, null, true, null, null, null, null, null, label(R.string.action_export), composer, 0, 0);
        } else if (kind == 6) {
            // The card's isClicked state: while false the text stops after COLLAPSED_LINES, with
            // an ellipsis.
            boolean expanded = (Boolean) ((l2.a1_2) second).getValue();
            // Integer.MAX_VALUE removes the limit: a 10-line text shows 3 lines collapsed and all
            // 10 once clicked. second must hold a Boolean, or unboxing throws.
            int maxLines = expanded ? Integer.MAX_VALUE : COLLAPSED_LINES;
            app.motion.l8_2.b(first, null, 0L, 0L, null, null, 0L, null, 0L, 2, true, maxLines, 0, null, composer, 0, 0, 259582);
        } else {
            FilterChipType selectedType = (FilterChipType) first;
            yc.c_2 onSelectType = (yc.c_2) second;
            for (FilterChipType type : FilterChipType.values()) {
                // The ordinal keys each chip's group, and every start is matched by the end below
                // before the next type begins.
                composer.startReplaceGroup(type.ordinal());
                // The chip's restart scope takes its onClick as a functions.CameraValue.
                functions.CameraValue onClick = new functions.CameraValue() {
                    @Override
                    public Object invoke() {
                        // type is this iteration's loop variable, so each chip sends its own type,
                        // never the last one.
                        return onSelectType.i(type);
                    }
                };
                // Only the type equal to selectedType is marked; a null selection marks none.
                QrScreensKt.FormatChip(type, onClick, x2.m_2.a, type == selectedType, null, 0L, 0L, 0L, 0L, composer, 0);
                composer.endReplaceGroup();
            }
        }
        return Unit.INSTANCE;
    }

    // A button's label: the text of that string.
    private static Function2<Object, Object, Object> label(int id) {
        return (c, f) -> {
            app.motion.l8_2.b(i8.n1_2.a(id, (l2.s_2) c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            return Unit.INSTANCE;
        };
    }
}
