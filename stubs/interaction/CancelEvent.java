// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel, under the name that the compiled code uses.
package interaction;

// A press that was cancelled.
public final class CancelEvent implements InteractionEvent {
    public final PressEvent press;

    public CancelEvent(PressEvent press) {
        this.press = press;
    }
}
