/*
 * Turns text into a zxing QR matrix and flattens it into a GeneratedQrModel. Created and saved
 * codes both go through encodeQr, and each reports a zxing encoding error as a failed Result
 * instead of throwing.
 */
package app.qr

import app.qr.content.QrContent
import app.qr.model.GeneratedArgbQrModel
import app.qr.model.GeneratedQrModel
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter

/** Modules of blank border around the code, as QRCodeWriter adds them by default. */
const val QR_MARGIN = 4

/**
 * Encodes text as a QR code with zxing. The matrix includes the border, so size counts the margin
 * on both sides.
 */
fun encodeQr(text: String): GeneratedQrModel {
    // Width and height 0 ask zxing for its smallest output, one pixel per module, so the matrix
    // width is the module count plus twice QR_MARGIN. UTF-8 lets text beyond ASCII encode.
    val matrix = QRCodeWriter().encode(
        text, BarcodeFormat.QR_CODE, 0, 0, mapOf(EncodeHintType.CHARACTER_SET to "UTF-8", EncodeHintType.MARGIN to QR_MARGIN),
    )
    // The matrix is square, so its width serves for both sides.
    val size = matrix.width
    // Row-major: index i holds column i % size of row i / size, so with size 29 index 30 is column
    // 1 of row 1.
    val bits = BooleanArray(size * size) { matrix.get(it % size, it / size) }
    return GeneratedQrModel(size, QR_MARGIN, bits)
}

/**
 * Builds the code for a created one's text. The detector is the scanner the Koin module hands the
 * generator; drawing the code needs none of it. An encoding error becomes a failed Result.
 */
fun generateArgb(qrModel: GeneratedArgbQrModel, barcodeDetector: e9.a_2): Result<GeneratedQrModel?> =
    runCatching { encodeQr(qrModel.content) }

/** Turns a code's content into its QR code (StatusMessenger's store, built lazily). */
class ItemStore {
    /** The code holds toContentString(); a code from the history is encoded the same way. */
    fun create(model: QrContent, isHistory: Boolean): Result<GeneratedQrModel> =
        runCatching { encodeQr(model.toContentString()) }
}
