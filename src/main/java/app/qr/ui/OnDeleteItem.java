/*
 * ScreenAction named as a delete request that carries one non-null SavedQRModel. Equality and
 * hashing defer entirely to the model, so two actions on equal models compare equal.
 */
package app.qr.ui;

import app.qr.model.SavedQRModel;

import kotlin.jvm.internal.Intrinsics;

public final class OnDeleteItem implements ScreenAction {
    public final SavedQRModel model;

    public OnDeleteItem(SavedQRModel model) {
        Intrinsics.checkNotNullParameter(model, "model");
        this.model = model;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnDeleteItem)) {
            return false;
        }
        return Intrinsics.areEqual(this.model, ((OnDeleteItem) obj).model);
    }

    @Override
    public final int hashCode() {
        // Same hash as the wrapped model.
        return this.model.hashCode();
    }

    @Override
    public final String toString() {
        return "OnDeleteItem(model=" + this.model + ")";
    }
}
