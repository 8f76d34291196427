// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource, under the name that the compiled code uses.
package app.animation2;

// Handed on by the text field's callers, not read.
public interface InputTransform {
}
