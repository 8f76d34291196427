/*
 * Immutable snapshot of the home screen: the full saved list, the active FilterQRListState and
 * whether content has loaded. filteredList derives the visible list on demand from the first two
 * fields without changing them. Equality compares all three fields.
 */
package app.qr.ui;

import app.qr.format.FilterChipType;

import app.belleria.mf;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class HomeScreenState {
    public final FilterQRListState filterState;
    public final boolean isContentLoaded;
    public final kotlinx.collections.immutable.ImmutableList savedQRList;

    public HomeScreenState(kotlinx.collections.immutable.ImmutableList savedQRList, FilterQRListState filterState, boolean isContentLoaded) {
        Intrinsics.checkNotNullParameter(savedQRList, "savedQRList");
        Intrinsics.checkNotNullParameter(filterState, "filterState");
        this.savedQRList = savedQRList;
        this.filterState = filterState;
        this.isContentLoaded = isContentLoaded;
    }

    // Narrows to the selected type, sorts by the chosen option and order, then keeps favourites only if requested.
    public final kotlinx.collections.immutable.ImmutableList filteredList() {
        Iterable items = this.savedQRList;
        // The checks named <this> and sortInfo only guard against null.
        Intrinsics.checkNotNullParameter(items, "<this>");
        FilterQRListState filter = this.filterState;
        Intrinsics.checkNotNullParameter(filter, "sortInfo");
        SortOrder sortOrder = filter.sortOrder;
        FilterChipType selectedType = filter.selectedType;
        // The format filter uses enum identity, and with no type selected the whole list passes on
        // to ordering.
        if (selectedType != null) {
            ArrayList matching = new ArrayList<>();
            for (Object item : items) {
                // Each element is cast to SavedAndGeneratedQRModel, so a list holding any other
                // type throws ClassCastException.
                if (((SavedAndGeneratedQRModel) item).qrModel.format == selectedType) {
                    matching.add(item);
                }
            }
            items = matching;
        }
        // Ordinal 0 pairs with SwitchFunction kind 1, which selects the title, and ordinal 1 pairs
        // with kind 0, which selects createdAt. Any other ordinal throws
        // NoWhenBranchMatchedException. Both branches wrap the selector together with sortOrder in
        // a6.f_2 and hand it to lc.l_2.K through a kind-0 SortComparator.
        int ordinal = filter.sortOption.ordinal();
        Iterable sorted;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            SwitchFunction selector = new SwitchFunction(0);
            a6.f_2 comparison = new a6.f_2(1, sortOrder, selector);
            sorted = lc.l_2.K(items, new SortComparator(0, comparison));
        } else {
            SwitchFunction selector = new SwitchFunction(1);
            a6.f_2 comparison = new a6.f_2(1, sortOrder, selector);
            sorted = lc.l_2.K(items, new SortComparator(0, comparison));
        }
        // The favourites filter runs after ordering, so it keeps the order already produced.
        if (filter.showOnlyFav) {
            ArrayList favourites = new ArrayList<>();
            for (Object item : sorted) {
                if (((SavedAndGeneratedQRModel) item).qrModel.isFavorite) {
                    favourites.add(item);
                }
            }
            sorted = favourites;
        }
        // Returns the result of mf.a on the final iterable, and savedQRList itself is not modified
        // here.
        return mf.a(sorted);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeScreenState)) {
            return false;
        }
        HomeScreenState homeScreenState = (HomeScreenState) obj;
        return Intrinsics.areEqual(this.savedQRList, homeScreenState.savedQRList) && Intrinsics.areEqual(this.filterState, homeScreenState.filterState) && this.isContentLoaded == homeScreenState.isContentLoaded;
    }

    @Override
    public final int hashCode() {
        // Hash folds savedQRList, then filterState, then isContentLoaded, with 31 multipliers.
        return Boolean.hashCode(this.isContentLoaded) + ((this.filterState.hashCode() + (this.savedQRList.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "HomeScreenState(savedQRList=" + this.savedQRList + ", filterState=" + this.filterState + ", isContentLoaded=" + this.isContentLoaded + ")";
    }
}
