// Stand-in for androidx.compose.ui.BiasAlignment, under the name that the compiled code uses.
package x2;

public final class h implements Alignment {
    public final float a;
    public final float b;

    public h(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }
}
