// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource(), under the name that the compiled code uses.
package interaction;

// A new interaction source, as remember { MutableInteractionSource() } makes.
public final class InteractionSource extends InteractionSink {
}
