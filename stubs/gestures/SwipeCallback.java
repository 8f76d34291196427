// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (as a text field takes it), under the name that the compiled code uses.
package gestures;

// i1.i_2 is the source that carries this name as well.
public interface SwipeCallback {
}
