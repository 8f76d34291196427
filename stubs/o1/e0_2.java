// Stand-in for a text option value of androidx.compose.foundation.text, under the name that the compiled code uses.
package o1;

// A plain value handed to a text composable.
public class e0_2 {
}
