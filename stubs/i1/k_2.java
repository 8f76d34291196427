// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press, under the name that the compiled code uses.
package i1;

// A press at a packed position (x << 32 | y).
public final class k_2 implements h {
    public final long a;

    public k_2(long pressPosition) {
        this.a = pressPosition;
    }
}
