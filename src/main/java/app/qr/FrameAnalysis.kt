package app.qr

/** How long, in milliseconds, a scanned camera frame is held before the next one is taken. */
const val ANALYSIS_INTERVAL = 500L
