// Stand-in for the text classifier's warm-up controller (prepare, then warm up), under the name that the compiled code uses.
package app.textclassifier

class WarmUpController {
    var isWarmedUp = false

    // Nothing to load or warm in the stand-in: no classifier model runs here.
    suspend fun prepare() {}

    suspend fun warmUp() {}
}
