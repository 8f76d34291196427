package app.result

// A rendered image handed on as a result (to share or export).
data class ImageResult(val image: Any)
