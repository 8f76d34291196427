// Stand-in for androidx.compose.foundation.interaction.PressInteraction.
package androidx.compose.foundation.interaction

// A press at a position, and its release or cancellation.
interface PressInteraction {
    class Press(val pressPosition: Any) : PressInteraction

    class Release(val press: Press) : PressInteraction

    class Cancel(val press: Press) : PressInteraction
}
