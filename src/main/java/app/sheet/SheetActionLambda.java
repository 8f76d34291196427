/*
 * a() makes two writes in order: k6_2.Hidden into sheetState.d.h, then false into showSheet. Both
 * happen within the call itself, with no coroutine launched.
 */
package app.sheet;

import app.motion.j6_2;
import app.motion.k6_2;

import kotlin.Unit;

/**
 * The sheet's close action (kind 2): hides the sheet and clears the flag that shows it. The scope
 * is the one the hide animation would run in; the hide goes straight to its end here.
 */
public final class SheetActionLambda implements yc.a_2 {
    public final od.x_2 scope;
    public final j6_2 sheetState;
    public final l2.a1_2 showSheet;
    public final int kind;

    public SheetActionLambda(od.x_2 scope, j6_2 sheetState, l2.a1_2 showSheet, int kind) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.showSheet = showSheet;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // After a() returns, the sheet state reads Hidden and showSheet reads false.
        sheetState.d.h.setValue(k6_2.Hidden);
        showSheet.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
