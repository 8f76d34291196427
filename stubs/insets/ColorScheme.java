// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl, under the name that the compiled code uses.
package insets;

// Fixed padding values in dp, in the order the constructor takes them.
public final class ColorScheme {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public ColorScheme(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
