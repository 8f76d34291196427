/*
 * A value object that pairs a recipient number with an optional message. Equality and hash are
 * compared field by field.
 */
package action;

import java.util.Objects;

/** Send an SMS to number (smsto:), with message as the body when non-null. */
public final class SmsAction implements QrAction {
    public final String number;
    public final String message;

    public SmsAction(String number, String message) {
        this.number = number;
        this.message = message;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmsAction)) {
            return false;
        }
        SmsAction other = (SmsAction) obj;
        return Objects.equals(number, other.number) && Objects.equals(message, other.message);
    }

    @Override
    public int hashCode() {
        // A null message adds 0 through Objects.hashCode. An action without a message therefore
        // hashes to 31 times the number's hash.
        return (Objects.hashCode(number)) * 31 + Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "SmsAction(" + "number=" + number + ", message=" + message + ")";
    }
}
