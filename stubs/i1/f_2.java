// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter, under the name that the compiled code uses.
package i1;

public final class f_2 implements h {
}
