// Stand-in for androidx.compose.ui.graphics.SolidColor, under the name that the compiled code uses.
package e3;

/** A brush of one packed colour. */
public final class m0_2 {
    public final long a;

    public m0_2(long color) {
        this.a = color;
    }
}
