// Stand-in for androidx.compose.foundation.interaction.Interaction, under the name that the compiled code uses.
package interaction;

// Something that happened to a component (a press, its release or cancel).
public interface InteractionEvent {
}
