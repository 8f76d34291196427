// Stand-in for androidx.compose.ui.text.TextStyle, under the name that the compiled code uses.
package h4;

// A text style: an inert value; texts are recorded without their style.
public class l0_2 extends app.text.TextStyle {
    public l0_2() {
    }
}
