package app.verification;

/** An event of the export screen, handed to ExportViewModel.onEvent. */
public abstract class VerificationSource {
}
