/*
 * One shared instance. When ExportViewModel.onEvent sees it, it only sets the check state back to
 * NOT_VERIFIED and launches nothing.
 */
package app.history;

import app.verification.VerificationSource;

/** An export screen event (ResultEmitterLambda kind 12): the export sheet is dismissed. */
public final class HistoryItemSelected extends VerificationSource {
    public static final HistoryItemSelected INSTANCE = new HistoryItemSelected();

    private HistoryItemSelected() {
    }

    @Override
    public String toString() {
        return "HistoryItemSelected";
    }
}
