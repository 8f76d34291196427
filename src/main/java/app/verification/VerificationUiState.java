/*
 * Immutable snapshot of the export screen with value equality over its four fields. Two states
 * built from equal parts compare equal and hash alike, and toString lists the same four fields in
 * declaration order.
 */
package app.verification;

import app.verification.ui.VerificationInput;

import java.util.Objects;

/** The export screen's state: its input, whether it can be edited, the check's state and result. */
public final class VerificationUiState extends VerificationHolder {
    public final VerificationInput input;
    public final boolean enabled;
    public final VerificationState verificationState;
    public final VerificationResult result;

    public VerificationUiState(VerificationInput input, boolean enabled, VerificationState verificationState,
            VerificationResult result) {
        // verificationState goes both to VerificationHolder and into this class's own field, so
        // both hold the same object.
        super(verificationState);
        this.input = input;
        this.enabled = enabled;
        this.verificationState = verificationState;
        this.result = result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerificationUiState)) {
            return false;
        }
        VerificationUiState that = (VerificationUiState) other;
        // verificationState is compared by reference, while input and result use Objects.equals,
        // which also treats two nulls as equal.
        return Objects.equals(input, that.input) && enabled == that.enabled
                && verificationState == that.verificationState && Objects.equals(result, that.result);
    }

    @Override
    public int hashCode() {
        return Objects.hash(input, enabled, verificationState, result);
    }

    @Override
    public String toString() {
        return "VerificationUiState(input=" + input + ", enabled=" + enabled + ", verificationState="
                + verificationState + ", result=" + result + ")";
    }
}
