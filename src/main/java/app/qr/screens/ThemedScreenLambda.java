/*
 * Holds one saved item's display values and, when invoked with a Composer, passes them to
 * QrScreenComposables.HistoryItemList, returning Unit.
 */
package app.qr.screens;

import app.qr.decoration.GeneratedQRUIModel;
import app.qr.model.SavedQRModel;
import e3.k0_2;
import kotlin.Unit;
import l2.Composer;
import l2.b_2;
import x2.p_2;
import yc.Function0;
import yc.Function2;

public final /* synthetic */ class ThemedScreenLambda implements Function2 {
    public final /* synthetic */ SavedQRModel $item;
    public final /* synthetic */ Function0 $onClick;
    public final /* synthetic */ Function0 $onDelete;
    public final /* synthetic */ k0_2 $shape;
    public final /* synthetic */ p_2 $modifier;
    public final /* synthetic */ Function0 $showActions;
    public final /* synthetic */ GeneratedQRUIModel $qrModel;
    public final /* synthetic */ long $startColor;
    public final /* synthetic */ long $endColor;

    /**
     * Fields are not filled in declaration order: the second argument goes to $showActions, the
     * third to $onClick and the sixth to $onDelete. The invoke call passes them back in this same
     * constructor order.
     */
    public /* synthetic */ ThemedScreenLambda(SavedQRModel m, Function0 function0, Function0 function02, p_2 modifier, GeneratedQRUIModel qr, Function0 function03, k0_2 shape, long j, long j2, int changed) {
        this.$item = m;
        this.$showActions = function0;
        this.$onClick = function02;
        this.$modifier = modifier;
        this.$qrModel = qr;
        this.$onDelete = function03;
        this.$shape = shape;
        this.$startColor = j;
        this.$endColor = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // HistoryItemList receives the item, then three callbacks placed around the modifier and
        // model, then the shape and both colours, with flags derived from the constant 1 on every
        // call.
        QrScreenComposables.HistoryItemList(this.$item, this.$showActions, this.$onClick, this.$modifier, this.$qrModel, this.$onDelete, this.$shape, this.$startColor, this.$endColor, composer, b_2.A(1));
        return Unit.INSTANCE;
    }
}
