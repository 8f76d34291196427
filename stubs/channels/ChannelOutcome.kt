// Stand-in for kotlinx.coroutines.channels.ChannelResult and its internal Failed/Closed holders, under the names that the compiled code uses.
package channels

import kotlinx.coroutines.channels.ChannelResult

typealias ChannelOutcome = ChannelResult<Any?>

// What the result holds: the value, or a FailedOutcome (a ClosedOutcome with its cause once the channel is closed).
val ChannelResult<Any?>.holder: Any?
    get() = when {
        isClosed -> ClosedOutcome(exceptionOrNull())
        isFailure -> FailedOutcome()
        else -> getOrNull()
    }

// A failed receive or send.
open class FailedOutcome

// A failure because the channel is closed; cause is null for a plain close.
class ClosedOutcome(@JvmField val cause: Throwable?) : FailedOutcome()
