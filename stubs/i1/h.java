// Stand-in for androidx.compose.foundation.interaction.Interaction, under the name that the compiled code uses.
package i1;

// Something a component reports to its interaction source: a press, hover, focus or drag.
public interface h {
}
