/*
 * Captures every argument QrScreenComposables.FilterOptionsSheet needs apart from the Composer and
 * flags, and makes that call when invoked, returning Unit. Three Function1 values, a modifier,
 * three booleans, the current SortOrder and SortOption, a colour scheme and a text style are
 * passed on in the order the constructor received them. The switch on kind has two branches with
 * the same call, so kind does not change the outcome.
 */
package app.qr.screens;

import app.qr.ui.SortOption;
import app.qr.ui.SortOrder;
import h4.l0_2;
import k1.a1_2;
import kotlin.Unit;
import l2.Composer;
import l2.b_2;
import x2.p_2;
import yc.Function1;
import yc.Function2;

public final class ItemListLambda implements Function2 {
    public final int kind;
    public final /* synthetic */ Function1 $amountText;
    public final /* synthetic */ a1_2 $colors;
    public final /* synthetic */ SortOrder $currentSort;
    public final /* synthetic */ Function1 $dismissAction;
    public final /* synthetic */ l0_2 $labelStyle;
    public final /* synthetic */ p_2 $modifier;
    public final /* synthetic */ boolean $showAmounts;
    public final /* synthetic */ boolean $showBackdrop;
    public final /* synthetic */ boolean $showHandle;
    public final /* synthetic */ SortOption $title;
    public final /* synthetic */ Function1 $titleText;

    /**
     * The last int becomes kind. Field names do not follow the types: $title holds the SortOption
     * and $currentSort the SortOrder. The three booleans land in $showBackdrop, $showHandle and
     * $showAmounts in that order.
     */
    public /* synthetic */ ItemListLambda(Function1 action, Function1 action2, Function1 action3, p_2 modifier2, boolean z, boolean z2, boolean z3, SortOrder sortOrder, SortOption sortOption, a1_2 colorScheme, l0_2 textStyle, int i, int i2) {
        this.kind = i2;
        this.$amountText = action;
        this.$titleText = action2;
        this.$dismissAction = action3;
        this.$modifier = modifier2;
        this.$showBackdrop = z;
        this.$showHandle = z2;
        this.$showAmounts = z3;
        this.$currentSort = sortOrder;
        this.$title = sortOption;
        this.$colors = colorScheme;
        this.$labelStyle = textStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flags are derived from the constant 1 on each call, so they are the same for every
        // invocation.
        int changedFlags = b_2.A(1);
        switch (this.kind) {
            case 0:
                QrScreenComposables.FilterOptionsSheet(this.$amountText, this.$titleText, this.$dismissAction, this.$modifier, this.$showBackdrop, this.$showHandle, this.$showAmounts, this.$currentSort, this.$title, this.$colors, this.$labelStyle, composer, changedFlags);
                break;
            default:
                QrScreenComposables.FilterOptionsSheet(this.$amountText, this.$titleText, this.$dismissAction, this.$modifier, this.$showBackdrop, this.$showHandle, this.$showAmounts, this.$currentSort, this.$title, this.$colors, this.$labelStyle, composer, changedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
