/*
 * Ordinals follow declaration order, from 0 for NOT_VERIFIED to 3 for FAILED.
 */
package app.verification;

/** Where the styled code stands in its scan check; only a VERIFIED code may be exported. */
public enum VerificationState {
    NOT_VERIFIED,
    VERIFYING,
    VERIFIED,
    FAILED
}
