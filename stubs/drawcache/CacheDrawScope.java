// Stand-in for androidx.compose.ui.draw.CacheDrawScope, under the name that the compiled code uses.
package drawcache;

// The scope of drawWithCache; drawing is inert.
public abstract class CacheDrawScope {
    /** The cache parameters: the size being drawn. */
    public interface Params {
        long getSize();
    }

    public Params cacheParams;

    /** onDrawBehind(block): the draw result. */
    public abstract <T> T onDrawBehind(Object block);
}
