/*
 * Pairs a stored SavedQRModel with an optional GeneratedQRUIModel; the saved model is required and
 * the UI model may be null. HomeScreenState.filteredList reads qrModel's format, title, createdAt
 * and favourite flag from these elements.
 */
package app.qr.ui;

import app.qr.decoration.GeneratedQRUIModel;
import app.qr.model.SavedQRModel;

import kotlin.jvm.internal.Intrinsics;

public final class SavedAndGeneratedQRModel {
    public final GeneratedQRUIModel uiModel;
    public final SavedQRModel qrModel;

    public SavedAndGeneratedQRModel(SavedQRModel qrModel, GeneratedQRUIModel uiModel) {
        Intrinsics.checkNotNullParameter(qrModel, "qrModel");
        this.qrModel = qrModel;
        this.uiModel = uiModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedAndGeneratedQRModel)) {
            return false;
        }
        SavedAndGeneratedQRModel savedAndGeneratedQRModel = (SavedAndGeneratedQRModel) obj;
        return Intrinsics.areEqual(this.qrModel, savedAndGeneratedQRModel.qrModel) && Intrinsics.areEqual(this.uiModel, savedAndGeneratedQRModel.uiModel);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.qrModel.hashCode() * 31;
        GeneratedQRUIModel generatedQRUIModel = this.uiModel;
        // A null uiModel adds 0, leaving qrModel's hash times 31.
        return hashCode + (generatedQRUIModel == null ? 0 : generatedQRUIModel.hashCode());
    }

    @Override
    public final String toString() {
        return "SavedAndGeneratedQRModel(qrModel=" + this.qrModel + ", uiModel=" + this.uiModel + ")";
    }
}
