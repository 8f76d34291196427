// Stand-in for a selection option value of androidx.compose.foundation.text, under the name that the compiled code uses.
package z1;

// A plain value.
public class d_2 {
}
