package app.ui2

import app.qr.decoration.CanvasCaptureLayer

// Renders the capture layer to an image; null when no layer is held.
suspend fun CanvasCaptureLayer.render(): Any? = renderLayer()
