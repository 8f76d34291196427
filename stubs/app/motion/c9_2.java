// Stand-in for androidx.compose.material3.TopAppBarState, under the name that the compiled code uses.
package app.motion;

public final class c9_2 {
    /**
     * Plain fields here, while the library keeps these offsets in snapshot state, so changing them
     * schedules no recomposition.
     */
    public float heightOffsetLimit;
    public float heightOffset;
    public float contentOffset;

    public c9_2(float heightOffsetLimit, float heightOffset, float contentOffset) {
        this.heightOffsetLimit = heightOffsetLimit;
        this.heightOffset = heightOffset;
        this.contentOffset = contentOffset;
    }

    /** The height offset as the bar's float state (h() reads it). */
    public final HeightOffset b = new HeightOffset();

    /** Sets the height offset, kept between the limit and 0. */
    public void b(float offset) {
        heightOffset = Math.max(heightOffsetLimit, Math.min(offset, 0.0f));
    }

    // The offsets as properties, under the names that the scroll connections use: x is the content
    // offset, y the height offset (kept between the limit and 0) and limit the height offset limit.

    public float getX() {
        return contentOffset;
    }

    public void setX(float offset) {
        contentOffset = offset;
    }

    public float getY() {
        return heightOffset;
    }

    public void setY(float offset) {
        b(offset);
    }

    public float getLimit() {
        return heightOffsetLimit;
    }

    /** The readable view of heightOffset. */
    public final class HeightOffset {
        public float h() {
            return heightOffset;
        }
    }
}
