/*
 * An immutable value for everything the details screen draws. A change is made by building a new
 * instance, not by altering fields.
 */
package app.details;

import app.qr.decoration.GeneratedQRUIModel;
import app.qr.model.SavedQRModel;
import java.util.Objects;

/** What the details screen shows: the saved code, whether it is still loading, its rendered image, and the menu and dialog flags. */
public final class DetailsUiState {
    public final SavedQRModel qrModel;
    public final boolean isLoading;
    public final GeneratedQRUIModel generatedQr;
    public final boolean menuExpanded;
    public final boolean dialogVisible;

    public DetailsUiState(SavedQRModel qrModel, boolean isLoading, GeneratedQRUIModel generatedQr, boolean menuExpanded, boolean dialogVisible) {
        this.qrModel = qrModel;
        this.isLoading = isLoading;
        this.generatedQr = generatedQr;
        this.menuExpanded = menuExpanded;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailsUiState)) {
            return false;
        }
        DetailsUiState other = (DetailsUiState) obj;
        // Equal only when all five fields agree. A flag change such as the menu opening gives an
        // unequal state, and null models compare through Objects.equals.
        return Objects.equals(qrModel, other.qrModel) && isLoading == other.isLoading && Objects.equals(generatedQr, other.generatedQr) && menuExpanded == other.menuExpanded && dialogVisible == other.dialogVisible;
    }

    @Override
    public int hashCode() {
        // Folds the five fields left to right, multiplying by 31 at each step. A null qrModel or
        // generatedQr adds 0 through Objects.hashCode.
        return ((((Objects.hashCode(qrModel)) * 31 + Boolean.hashCode(isLoading)) * 31 + Objects.hashCode(generatedQr)) * 31 + Boolean.hashCode(menuExpanded)) * 31 + Boolean.hashCode(dialogVisible);
    }

    @Override
    public String toString() {
        return "DetailsUiState(" + "qrModel=" + qrModel + ", isLoading=" + isLoading + ", generatedQr=" + generatedQr + ", menuExpanded=" + menuExpanded + ", dialogVisible=" + dialogVisible + ")";
    }
}
