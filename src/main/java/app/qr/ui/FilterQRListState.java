/*
 * Immutable filter settings for the saved QR list: an optional format to narrow to, a sort option,
 * a sort order and a favourites-only flag. The no-argument constructor sets no type filter,
 * SortOption.CREATED, SortOrder.DESC and favourites off. copy$default builds a modified copy and
 * takes each field from the source instance when that field's mask bit is set.
 */
package app.qr.ui;

import app.qr.format.FilterChipType;

import kotlin.jvm.internal.Intrinsics;

public final class FilterQRListState {
    public final FilterChipType selectedType;
    public final SortOption sortOption;
    public final SortOrder sortOrder;
    public final boolean showOnlyFav;

    public FilterQRListState() {
        // A null selectedType means no format filter, and HomeScreenState.filteredList skips
        // narrowing in that case.
        this(null, SortOption.CREATED, SortOrder.DESC, false);
    }

    public FilterQRListState(FilterChipType selectedType, SortOption sortOption, SortOrder sortOrder, boolean showOnlyFav) {
        this.selectedType = selectedType;
        this.sortOption = sortOption;
        this.sortOrder = sortOrder;
        this.showOnlyFav = showOnlyFav;
    }

    /**
     * Bits 1, 2, 4 and 8 select selectedType, sortOption, sortOrder and showOnlyFav. A set bit
     * keeps the source value and ignores the passed argument. For example, mask 14 keeps the sort
     * option, the order and the flag, and replaces only selectedType.
     */
    public static FilterQRListState copy$default(FilterQRListState filterQRListState, FilterChipType selectedType, SortOption sortOption, SortOrder sortOrder, boolean showOnlyFav, int mask) {
        if ((mask & 1) != 0) {
            selectedType = filterQRListState.selectedType;
        }
        if ((mask & 2) != 0) {
            sortOption = filterQRListState.sortOption;
        }
        if ((mask & 4) != 0) {
            sortOrder = filterQRListState.sortOrder;
        }
        if ((mask & 8) != 0) {
            showOnlyFav = filterQRListState.showOnlyFav;
        }
        // getClass throws NullPointerException when the source is null, even if every field was
        // supplied by the caller.
        filterQRListState.getClass();
        Intrinsics.checkNotNullParameter(sortOption, "sortOption");
        Intrinsics.checkNotNullParameter(sortOrder, "sortOrder");
        return new FilterQRListState(selectedType, sortOption, sortOrder, showOnlyFav);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterQRListState)) {
            return false;
        }
        FilterQRListState filterQRListState = (FilterQRListState) obj;
        return this.selectedType == filterQRListState.selectedType && this.sortOption == filterQRListState.sortOption && this.sortOrder == filterQRListState.sortOrder && this.showOnlyFav == filterQRListState.showOnlyFav;
    }

    @Override
    public final int hashCode() {
        FilterChipType filterChipType = this.selectedType;
        // A null selectedType hashes as 0.
        return Boolean.hashCode(this.showOnlyFav) + ((this.sortOrder.hashCode() + ((this.sortOption.hashCode() + ((filterChipType == null ? 0 : filterChipType.hashCode()) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "FilterQRListState(selectedType=" + this.selectedType + ", sortOption=" + this.sortOption + ", sortOrder=" + this.sortOrder + ", showOnlyFav=" + this.showOnlyFav + ")";
    }
}
