// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press, under the name that the compiled code uses.
package interaction;

// A press at a packed position.
public final class PressEvent implements InteractionEvent {
    public final long pressPosition;

    public PressEvent(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
