// Stand-in for kotlinx.coroutines.channels.ReceiveChannel, under the name that the compiled code uses.
package channels

typealias EventChannel = kotlinx.coroutines.channels.ReceiveChannel<Any?>
