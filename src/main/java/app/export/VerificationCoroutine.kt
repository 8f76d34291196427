/*
 * Runs a ScanStateUpdater through j's mutate, then sets h to NOT_VERIFIED.
 */
package app.export

import androidx.compose.foundation.MutatePriority
import app.verification.VerificationSource
import app.verification.VerificationState

internal suspend fun verificationCoroutine(
    viewModel: ExportViewModel,
    source: VerificationSource,
    caseIndex: Int
) {
    // Case 0 uses mutate's default priority and passes 0 to the updater. Any other index uses
    // PreventUserInput and passes 1.
    when (caseIndex) {
        0 -> viewModel.j.mutate(block = ScanStateUpdater(viewModel, source, null, 0))
        else -> viewModel.j.mutate(MutatePriority.PreventUserInput, ScanStateUpdater(viewModel, source, null, 1))
    }
    // Retry until the state is atomically reset.
    while (true) {
        val value = viewModel.h.value
        // compareAndSet fails if h changed after the read, so the loop reads h again.
        if (viewModel.h.compareAndSet(value, VerificationState.NOT_VERIFIED)) {
            break
        }
    }
}
