// Stand-in for a state of androidx.compose.foundation.text.selection (handed to x1.l_2.c), under the name that the compiled code uses.
package v1;

// A plain value.
public class g_2 {
}
