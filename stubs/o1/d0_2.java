// Stand-in for a text state of androidx.compose.foundation.text, under the name that the compiled code uses.
package o1;

// A plain value handed to a text composable.
public class d0_2 {
}
