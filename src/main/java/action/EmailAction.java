/*
 * A value object for composing an e-mail; ContextStringLambda builds it from EmailContent. Because
 * addresses is an array, equals, hashCode and toString go through Arrays. Two actions with the
 * same addresses in the same order therefore compare equal, and the addresses print as text
 * instead of as an array identity.
 */
package action;

import java.util.Arrays;
import java.util.Objects;

/** Write an e-mail: the addresses go to EXTRA_EMAIL, subject and body only when non-null. */
public final class EmailAction implements QrAction {
    public final String[] addresses;
    public final String subject;
    public final String body;

    public EmailAction(String[] addresses, String subject, String body) {
        this.addresses = addresses;
        this.subject = subject;
        this.body = body;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailAction)) {
            return false;
        }
        EmailAction other = (EmailAction) obj;
        return Arrays.equals(addresses, other.addresses) && Objects.equals(subject, other.subject) && Objects.equals(body, other.body);
    }

    @Override
    public int hashCode() {
        // Combines the three hashes with the factor 31. A null subject or body counts as 0 through
        // Objects.hashCode.
        return (Arrays.hashCode(addresses) * 31 + Objects.hashCode(subject)) * 31 + Objects.hashCode(body);
    }

    @Override
    public String toString() {
        return "EmailAction(addresses=" + Arrays.toString(addresses) + ", subject=" + subject + ", body=" + body + ")";
    }
}
