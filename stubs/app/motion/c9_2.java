// Stand-in for androidx.compose.material3.TopAppBarState, under the name that the compiled code uses.
package app.motion;

public final class c9_2 {
    public float heightOffsetLimit;
    public float heightOffset;
    public float contentOffset;

    public c9_2(float heightOffsetLimit, float heightOffset, float contentOffset) {
        this.heightOffsetLimit = heightOffsetLimit;
        this.heightOffset = heightOffset;
        this.contentOffset = contentOffset;
    }
}
