// Stand-in for androidx.compose.ui.text.TextStyle (as some callers name it; a TextStyle under its other names too), under the name that the compiled code uses.
package h4;

// A text style: an inert value; texts are recorded without their style.
public class TextStyle extends l0_2 {
    public TextStyle() {
    }
}
