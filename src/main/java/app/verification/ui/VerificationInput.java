package app.verification.ui;

/** The export settings the verification state is built with (ExportViewModel makes it). */
public interface VerificationInput {
}
