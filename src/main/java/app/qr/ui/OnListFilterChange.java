/*
 * ScreenAction carrying a replacement FilterQRListState. Unlike the other two actions in this
 * document, its constructor does not check the argument for null.
 */
package app.qr.ui;

import kotlin.jvm.internal.Intrinsics;

public final class OnListFilterChange implements ScreenAction {
    public final FilterQRListState filter;

    public OnListFilterChange(FilterQRListState filter) {
        this.filter = filter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnListFilterChange)) {
            return false;
        }
        // Two changes are equal when their filter states match field by field.
        return Intrinsics.areEqual(this.filter, ((OnListFilterChange) obj).filter);
    }

    @Override
    public final int hashCode() {
        return this.filter.hashCode();
    }

    @Override
    public final String toString() {
        return "OnListFilterChange(filter=" + this.filter + ")";
    }
}
