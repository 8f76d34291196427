// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus, under the name that the compiled code uses.
package i1;

public final class d_2 implements h {
}
