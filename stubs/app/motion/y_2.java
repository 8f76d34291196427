// Stand-in for androidx.compose.material3.ButtonColors, under the name that the compiled code uses.
package app.motion;

// Container, content and their disabled colours (packed colours).
public class y_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public y_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
