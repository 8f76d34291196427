/*
 * Captures the arguments for QrScreenComposables.DismissibleSheet and replays them with a Composer
 * when invoked, returning Unit. The kind value selects a switch branch, but both branches make the
 * identical call, so any kind behaves the same. The stored changed flags get bit 0 set before
 * being passed on.
 */
package app.qr.screens;

import app.qr.ui.FilterQRListState;
import app.motion.j6_2;
import kotlin.Unit;
import l2.Composer;
import l2.b_2;
import x2.p_2;
import yc.Function0;
import yc.Function1;
import yc.Function2;

public final class DismissibleItemLambda implements Function2 {
    public final int kind;
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ boolean $backdropEnabled;
    public final /* synthetic */ Function0 $content;
    public final /* synthetic */ Function1 $dismissAction;
    public final /* synthetic */ p_2 $modifier;
    public final /* synthetic */ boolean $showHandle;
    public final /* synthetic */ boolean $showScrim;
    public final /* synthetic */ j6_2 $sheetState;
    public final /* synthetic */ FilterQRListState $shape;

    /**
     * The last argument becomes kind and the one before it the changed flags. The
     * FilterQRListState is kept in $shape, and the two later booleans go to $showHandle and
     * $backdropEnabled in that order.
     */
    public DismissibleItemLambda(boolean z, Function0 function0, Function1 function1, p_2 modifier2, boolean z2, boolean z3, j6_2 sheetState, FilterQRListState filterQRListState, int i, int i2) {
        this.kind = i2;
        this.$showScrim = z;
        this.$content = function0;
        this.$dismissAction = function1;
        this.$modifier = modifier2;
        this.$showHandle = z2;
        this.$backdropEnabled = z3;
        this.$sheetState = sheetState;
        this.$shape = filterQRListState;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting bit 0 with | 1 means the value handed to b_2.A is always odd: a stored 6 becomes
        // 7 and a stored 0 becomes 1.
        int changedFlags = b_2.A(this.$$changed | 1);
        switch (this.kind) {
            case 0:
                // Arguments go in the constructor's order, with the Composer and the derived flags
                // last.
                QrScreenComposables.DismissibleSheet(this.$showScrim, this.$content, this.$dismissAction, this.$modifier, this.$showHandle, this.$backdropEnabled, this.$sheetState, this.$shape, composer, changedFlags);
                break;
            default:
                QrScreenComposables.DismissibleSheet(this.$showScrim, this.$content, this.$dismissAction, this.$modifier, this.$showHandle, this.$backdropEnabled, this.$sheetState, this.$shape, composer, changedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
