/*
 * Event that asks for a snackbar with a message, an action label and a CameraValue to run for the
 * action. Equality, hash and text use all three fields.
 */
package app.preview;

import functions.CameraValue;
import kotlin.jvm.internal.Intrinsics;

public final class ShowSnackBarWithActionEvent implements Event {

    public final String message;

    public final String actionText;

    public final CameraValue action;

    public ShowSnackBarWithActionEvent(String message, String actionText, CameraValue action) {
        // None of the fields is null-checked, while hashCode dereferences all three, so they must
        // be non-null to be hashed.
        this.message = message;
        this.actionText = actionText;
        this.action = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowSnackBarWithActionEvent)) {
            return false;
        }
        ShowSnackBarWithActionEvent showSnackBarWithAction = (ShowSnackBarWithActionEvent) obj;
        if (!Intrinsics.areEqual(this.message, showSnackBarWithAction.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actionText, showSnackBarWithAction.actionText)) {
            return false;
        }
        // The action is compared with areEqual, so two events are equal only if their CameraValue
        // objects are equal under that type's equals.
        if (!Intrinsics.areEqual(this.action, showSnackBarWithAction.action)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash combines in order message, actionText, action with factor 31. Hashes 1, 2 and 3
        // give (1*31+2)*31+3 = 1026, and overflow wraps silently.
        int i = this.message.hashCode() * 31;
        int i1 = (this.actionText.hashCode() + i) * 31;
        return this.action.hashCode() + i1;
    }

    @Override
    public final String toString() {
        return "ShowSnackBarWithAction(message=" + this.message + ", actionText=" + this.actionText + ", action=" + this.action + ")";
    }
}
