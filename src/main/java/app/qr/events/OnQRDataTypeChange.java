/*
 * Immutable event carrying one selected FilterChipType, which the constructor requires to be
 * non-null; equality, hashing and the string form all follow that single type value.
 */
package app.qr.events;

import app.qr.format.FilterChipType;

import kotlin.jvm.internal.Intrinsics;

public final class OnQRDataTypeChange implements ComposeFunctionLambda {
    public final FilterChipType type;

    public OnQRDataTypeChange(FilterChipType filterChipType) {
        Intrinsics.checkNotNullParameter(filterChipType, "type");
        this.type = filterChipType;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnQRDataTypeChange)) {
            return false;
        }
        // Reference comparison is enough because FilterChipType is an enum, with one instance per
        // constant.
        return this.type == ((OnQRDataTypeChange) obj).type;
    }

    public int hashCode() {
        return this.type.hashCode();
    }

    public String toString() {
        return "OnQRDataTypeChange(type=" + this.type + ")";
    }
}
