// Stand-in for androidx.compose.ui.unit.Dp (a comparable bound), under the name that the compiled code uses.
package units;

// The Dp of u4.f_2 under this name.
public class IntBound extends u4.f_2 {
    public final float value;

    public IntBound(float value) {
        super(value);
        this.value = value;
    }
}
