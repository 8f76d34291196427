/*
 * Result action carrying a new title string. Instances with the same title are equal and hash the
 * same.
 */
package camera.ui;

import kotlin.jvm.internal.Intrinsics;
import util.DataClassHelpers;

public final class OnUpdateTitle implements ResultAction {

    public final String title;

    public OnUpdateTitle(String title) {
        // The title must be non-null, but an empty string is accepted.
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
    }

    @Override
    public final String toString() {
        return DataClassHelpers.concat("OnUpdateTitle(title=", this.title, ")");
    }

    @Override
    public final int hashCode() {
        // Delegates to String.hashCode, consistent with equals on title alone.
        return this.title.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnUpdateTitle)) {
            return false;
        }
        OnUpdateTitle onUpdateTitle = (OnUpdateTitle) other;
        return Intrinsics.areEqual(this.title, onUpdateTitle.title);
    }

}
