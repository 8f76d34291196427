// Stand-in for androidx.compose.ui.text.font.FontFamily, under the name that the compiled code uses.
package l4;

// A font family: an inert value (texts are recorded without their style).
public class o_2 {
}
