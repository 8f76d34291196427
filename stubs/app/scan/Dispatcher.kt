// Stand-in for the Compose foundation drag helper that records a drag position, under the name that the compiled code uses. Layout and pointer input are inert here, so it records nothing.
package app.scan

object Dispatcher {
    fun track(scope: Any?, position: Any?, time: Long) {
    }
}
