package app.ui2

import app.qr.decoration.CanvasCaptureLayer
import app.result.ImageResult
import app.types.Action

// Renders the layer and hands a non-null result to the collector, either as is
// or wrapped in an ImageResult.
suspend fun flowForward(self: CanvasCaptureLayer, collector: Action) {
    // A null render skips the collector entirely, so it never receives null.
    self.render()?.let { collector.invoke(it) }
}

suspend fun flowForwardWrapped(self: CanvasCaptureLayer, collector: Action) {
    self.render()?.let { collector.invoke(ImageResult(it)) }
}
