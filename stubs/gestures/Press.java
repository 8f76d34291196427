// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press, under the name that the compiled code uses.
package gestures;

public final class Press {
    public final long pressPosition;

    public Press(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
