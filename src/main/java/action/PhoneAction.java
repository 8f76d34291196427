/*
 * Wraps a phone number for the dialer. Equality, hash and text depend on number alone.
 */
package action;

import java.util.Objects;

/** Dial a phone number. */
public final class PhoneAction implements QrAction {
    public final String number;

    public PhoneAction(String number) {
        this.number = number;
    }

    /** The tel: URI of the number. */
    public String uriString() {
        // The prefix is added only when it is absent, so both "555 1234" and "tel:555 1234" give
        // "tel:555 1234". The number is not otherwise reformatted, and a null number throws.
        return number.startsWith("tel:") ? number : "tel:" + number;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneAction)) {
            return false;
        }
        PhoneAction other = (PhoneAction) obj;
        return Objects.equals(number, other.number);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(number);
    }

    @Override
    public String toString() {
        return "PhoneAction(" + "number=" + number + ")";
    }
}
