/*
 * ScreenAction named as a generate request that wraps one SavedQRModel, checked for null at
 * construction. Two instances are equal exactly when their models are equal.
 */
package app.qr.ui;

import app.qr.model.SavedQRModel;

import kotlin.jvm.internal.Intrinsics;

public final class OnGenerateQR implements ScreenAction {
    public final SavedQRModel model;

    public OnGenerateQR(SavedQRModel model) {
        Intrinsics.checkNotNullParameter(model, "model");
        this.model = model;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnGenerateQR)) {
            return false;
        }
        return Intrinsics.areEqual(this.model, ((OnGenerateQR) obj).model);
    }

    @Override
    public final int hashCode() {
        // The hash is the model's own hash, which stays consistent with equals.
        return this.model.hashCode();
    }

    @Override
    public final String toString() {
        return "OnGenerateQR(model=" + this.model + ")";
    }
}
