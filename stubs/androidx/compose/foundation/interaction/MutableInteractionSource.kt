// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource.
package androidx.compose.foundation.interaction

// A source that components emit their press, focus and drag interactions into.
interface MutableInteractionSource {
    suspend fun emit(interaction: Any)
}
