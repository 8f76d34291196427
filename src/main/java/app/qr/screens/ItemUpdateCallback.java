/*
 * Turns one changed filter value into an OnListFilterChange and hands it to the dispatcher. The
 * event carries a copy of the captured FilterQRListState with just that value replaced. The kind
 * picks which value: 0 the SortOrder, 1 the SortOption, 2 the boolean, and any other the
 * FilterChipType.
 */
package app.qr.screens;

import app.qr.format.FilterChipType;
import app.qr.ui.FilterQRListState;
import app.qr.ui.OnListFilterChange;
import app.qr.ui.SortOption;
import app.qr.ui.SortOrder;
import kotlin.Unit;
import yc.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class /* synthetic */ ItemUpdateCallback implements Function1 {
    public final int kind;
    public final /* synthetic */ Function1 $dispatcher;
    public final /* synthetic */ FilterQRListState $state;

    public /* synthetic */ ItemUpdateCallback(FilterQRListState filterQRListState, Function1 action, int i) {
        this.kind = i;
        this.$state = filterQRListState;
        this.$dispatcher = action;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each copy$default mask has one bit clear, matching the one argument supplied. 11 is 1011
        // binary with bit 2 clear for the third argument, 13 is 1101 for the second, 7 is 0111 for
        // the fourth, and 14 is 1110 for the first.
        switch (this.kind) {
            case 0:
                SortOrder sortOrder = (SortOrder) obj;
                Intrinsics.checkNotNullParameter(sortOrder, "it");
                this.$dispatcher.invoke(new OnListFilterChange(FilterQRListState.copy$default(this.$state, null, null, sortOrder, false, 11)));
                break;
            case 1:
                SortOption sortOption = (SortOption) obj;
                Intrinsics.checkNotNullParameter(sortOption, "it");
                this.$dispatcher.invoke(new OnListFilterChange(FilterQRListState.copy$default(this.$state, null, sortOption, null, false, 13)));
                break;
            case 2:
                // The argument is unboxed directly, so a null value throws NullPointerException
                // before anything is dispatched.
                this.$dispatcher.invoke(new OnListFilterChange(FilterQRListState.copy$default(this.$state, null, null, null, ((Boolean) obj).booleanValue(), 7)));
                break;
            default:
                this.$dispatcher.invoke(new OnListFilterChange(FilterQRListState.copy$default(this.$state, (FilterChipType) obj, null, null, false, 14)));
                break;
        }
        return Unit.INSTANCE;
    }
}
