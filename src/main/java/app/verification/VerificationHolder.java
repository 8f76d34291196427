/*
 * Fixes one VerificationState at construction; subclasses pass it up and it cannot be reassigned.
 */
package app.verification;

/** What the export top bar reads: the verification state (VerificationUiState is one). */
public abstract class VerificationHolder {
    public final VerificationState state;

    protected VerificationHolder(VerificationState state) {
        this.state = state;
    }
}
