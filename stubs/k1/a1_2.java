// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl, under the name that the compiled code uses.
package k1;

// Fixed padding values in dp: start, top, end, bottom.
// It is also a layout.ColorScheme and a layout.PaddingScope, the other names the compiled code gives the same type.
public class a1_2 extends layout.ColorScheme implements z0_2, layout.PaddingScope {
    public a1_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    @Override
    public float b() {
        return bottom;
    }

    @Override
    public float c() {
        return top;
    }
}
