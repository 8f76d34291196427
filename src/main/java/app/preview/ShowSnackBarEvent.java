/*
 * Event that asks for a snackbar showing one message. Equality, hash and text depend only on that
 * message.
 */
package app.preview;

import kotlin.jvm.internal.Intrinsics;
import strings.StringConcat;

public final class ShowSnackBarEvent implements Event {

    public final String message;

    public ShowSnackBarEvent(String message) {
        // No null check is made here. equals handles a null message through areEqual, but hashCode
        // would throw NullPointerException.
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowSnackBarEvent)) {
            return false;
        }
        ShowSnackBarEvent showSnackBar = (ShowSnackBarEvent) obj;
        if (!Intrinsics.areEqual(this.message, showSnackBar.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // For a message Saved, the text is ShowSnackBar(message=Saved).
        return StringConcat.concat("ShowSnackBar(message=", this.message, ")");
    }
}
