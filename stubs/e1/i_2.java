// Stand-in for androidx.compose.foundation's AndroidEdgeEffectOverscrollFactory, under the name that the compiled code uses.
package e1;

/** Makes the overscroll effects of a context; nothing is drawn here. */
public final class i_2 {
    public final android.content.Context context;
    public final Object density;
    public final long glowColor;
    public final Object drawPadding;

    public i_2(android.content.Context context, Object density, long glowColor, Object drawPadding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
