// Stand-in for androidx.compose.foundation.text's text field state handed to a decoration box, under the name that the compiled code uses.
package d2;

public final class b1_2 {
}
