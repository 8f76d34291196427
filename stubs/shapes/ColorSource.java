// Stand-in for androidx.compose.ui.graphics.ColorProducer, under the name that the compiled code uses.
package shapes;

// Gives a color (packed in a long) when asked.
public interface ColorSource {
    long invoke();
}
