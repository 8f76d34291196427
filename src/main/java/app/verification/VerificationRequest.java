/*
 * Carries a decoration as an export event with value equality through Objects.equals, so two
 * requests with equal decorations, or both with null, are equal.
 */
package app.verification;

import app.qr.decoration.QRDecorationOption;

import java.util.Objects;

/** Sets the decoration the code is exported with (it must be verified again). */
public final class VerificationRequest extends VerificationSource {
    public final QRDecorationOption decoration;

    public VerificationRequest(QRDecorationOption decoration) {
        this.decoration = decoration;
    }

    @Override
    public boolean equals(Object other) {
        return this == other
                || other instanceof VerificationRequest && Objects.equals(decoration, ((VerificationRequest) other).decoration);
    }

    @Override
    public int hashCode() {
        // Matches equals: equal decorations hash alike, and null hashes to 0.
        return Objects.hashCode(decoration);
    }

    @Override
    public String toString() {
        return "VerificationRequest(decoration=" + decoration + ")";
    }
}
