/*
 * Always answers the value captured at construction, however often it is invoked.
 */
package generator

/** The Wi-Fi form's snapshotFlow block (kind 4): answers the network the form's fields make up. */
class NetworkContentBlock(private val network: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = network
}
