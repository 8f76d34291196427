// Stand-in for androidx.compose.ui.layout.AlignmentLine, under the name that the compiled code uses.
package u3;

public class w1_2 {
}
