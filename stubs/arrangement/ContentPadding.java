// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl, under the name that the compiled code uses.
package arrangement;

// Padding on the four sides, a plain value.
public final class ContentPadding implements androidx.compose.foundation.layout.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative sides pass here; Compose's PaddingValuesImpl throws.
     */
    public ContentPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
