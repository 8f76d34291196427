package app.verification;

/** The outcome of scanning the styled code back, shown on the export screen (ExportViewModel makes it). */
public interface VerificationResult {
}
