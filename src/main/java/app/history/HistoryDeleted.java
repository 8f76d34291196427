/*
 * One shared instance. ExportViewModel.onEvent matches it by instanceof and launches the upload
 * coroutine for it.
 */
package app.history;

import app.verification.VerificationSource;

/** An export screen event (ResultEmitterLambda kind 13): the export sheet's Export, which saves the verified image. */
public final class HistoryDeleted extends VerificationSource {
    public static final HistoryDeleted INSTANCE = new HistoryDeleted();

    private HistoryDeleted() {
    }

    @Override
    public String toString() {
        return "HistoryDeleted";
    }
}
