/*
 * Builds a generated QR model from an ARGB description by running generateArgb with the injected
 * detector on the IO dispatcher, so main-thread callers can simply suspend.
 */
package app.qr

import app.qr.model.GeneratedArgbQrModel
import app.qr.model.GeneratedQrModel
import domain.ArgbGenerator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class QrGenerator(
    val barcodeDetector: e9.a_2,
) : ArgbGenerator {

    override suspend fun generate(qrModel: GeneratedArgbQrModel): Result<GeneratedQrModel?> {
        return withContext(Dispatchers.IO) {
            generateArgb(qrModel, barcodeDetector)
        }
    }

}
