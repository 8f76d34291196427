/*
 * The composable body of a save button slot. When c.N allows it, the body emits an extended button
 * whose click sends OnSaveQR to onEvent; otherwise it skips the group.
 */
package app.actions;

import app.qr.events.OnSaveQR;
import app.ui.screen.QrScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A screen's floating action slot, run as (composer, changed). Kind 1 is the save screen's
 * extended "Save" button, which sends OnSaveQR to onEvent.
 */
public final class ActionSlotLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final yc.c_2 onEvent;

    public ActionSlotLambda(int kind, yc.c_2 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        l2.s_2 c = (l2.s_2) composer;
        // c.N receives the low bit of changed and whether the two low bits differ from 2. When it
        // returns false, c.Q runs and no button is emitted in this pass.
        if (c.N(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            yc.a_2 onSave = () -> onEvent.i(OnSaveQR.INSTANCE);
            app.motion.x2_2.a(QrScreens.STYLE_H, QrScreens.STYLE_I, onSave, null, true, null, 0L, 0L, null, c, 54, 16);
        } else {
            c.Q();
        }
        return Unit.INSTANCE;
    }
}
