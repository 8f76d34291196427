package app.devicedata

/** Joining the network has started; sent before any outcome. */
object WifiStatusChecking {
    override fun toString(): String = "WifiStatusChecking"
}
