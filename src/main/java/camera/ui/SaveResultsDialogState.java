/*
 * Holds the save-results dialog state: the title text, an optional error message and whether
 * saving is allowed. Updates go through copy$default, which keeps the fields its mask selects. The
 * parameter order differs between the constructor (title, error, enabled) and copy$default (title,
 * enabled, error).
 */
package camera.ui;

import kotlin.jvm.internal.Intrinsics;
import text.StringBuilderHelpers;
import util.DataClassHelpers;

public final class SaveResultsDialogState {

    public final String titleText;

    public final String errorString;

    public final boolean isSaveEnabled;

    public SaveResultsDialogState(String titleText, String errorString, boolean isSaveEnabled) {
        this.titleText = titleText;
        this.isSaveEnabled = isSaveEnabled;
        this.errorString = errorString;
    }

    // Each set mask bit keeps the current value instead of the given one.
    public static SaveResultsDialogState copy$default(SaveResultsDialogState saveResultsDialogState, String titleText, boolean isSaveEnabled, String errorString, int i) {
        // Mask bits follow copy$default's parameter order: 1 keeps titleText, 2 keeps
        // isSaveEnabled and 4 keeps errorString.
        if ((i & 1) != 0) {
            titleText = saveResultsDialogState.titleText;
        }
        if ((i & 2) != 0) {
            isSaveEnabled = saveResultsDialogState.isSaveEnabled;
        }
        if ((i & 4) != 0) {
            errorString = saveResultsDialogState.errorString;
        }
        // Only titleText is checked, and only after masking. For example, copy$default(s, null,
        // false, "err", 3) keeps s's title and enabled flag and sets the error to "err".
        Intrinsics.checkNotNullParameter(titleText, "titleText");
        return new SaveResultsDialogState(titleText, errorString, isSaveEnabled);
    }

    @Override
    public final String toString() {
        return StringBuilderHelpers.appendAndClose(new StringBuilder("SaveResultsDialogState(titleText=").append(this.titleText).append(", isSaveEnabled=").append(this.isSaveEnabled).append(", errorString="), this.errorString, ")");
    }

    @Override
    public final int hashCode() {
        int result = DataClassHelpers.booleanHash(this.titleText.hashCode() * 31, 31, this.isSaveEnabled);
        // errorString may be null, in which case it adds 0 to the hash.
        return result + (this.errorString == null ? 0 : this.errorString.hashCode());
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SaveResultsDialogState)) {
            return false;
        }
        SaveResultsDialogState saveResultsDialogState = (SaveResultsDialogState) object;
        return Intrinsics.areEqual(this.titleText, saveResultsDialogState.titleText) && this.isSaveEnabled == saveResultsDialogState.isSaveEnabled && Intrinsics.areEqual(this.errorString, saveResultsDialogState.errorString);
    }

}
