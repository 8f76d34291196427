// Stand-in for the measured items of a lazy layout (androidx.compose.foundation.lazy.layout), under the name that the compiled code uses.
package app.layout;

// The measured sizes of the items, each packed as width << 32 | height.
public final class ColumnMeasures {
    public final long[] sizes;

    public ColumnMeasures(long[] sizes) {
        this.sizes = sizes;
    }

    public int count() {
        return sizes.length;
    }

    public long sizeAt(int index) {
        return sizes[index];
    }
}
