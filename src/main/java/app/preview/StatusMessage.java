/*
 * Compares by message only, so two toasts with the same text are equal. Objects.equals and
 * Objects.hashCode also accept a null message, which toString prints as null.
 */
package app.preview;

import java.util.Objects;

/** A short status shown as a toast (Connecting, Saved!!, Content Updated ...). */
public final class StatusMessage implements Event {
    public final String message;

    public StatusMessage(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) is false.
        if (!(obj instanceof StatusMessage)) {
            return false;
        }
        StatusMessage other = (StatusMessage) obj;
        return Objects.equals(message, other.message);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "StatusMessage(" + "message=" + message + ")";
    }
}
