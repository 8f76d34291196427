// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource, under the name that the compiled code uses.
package interaction;

// Where a component reports its interactions.
public interface InteractionTracker {
}
