// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Start, under the name that the compiled code uses.
package i1;

public final class b_2 implements h {
}
