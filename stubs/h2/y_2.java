// Stand-in for androidx.compose.material3.ButtonColors, under the name that the compiled code uses.
package h2;

// The same colours as app.motion.y_2: container, content and their disabled colours (packed colours).
public final class y_2 extends app.motion.y_2 {
    public y_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
