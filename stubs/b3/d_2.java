// Stand-in for androidx.compose.ui.draw.CacheDrawScope, under the name that the compiled code uses.
package b3;

// The scope of drawWithCache, of one size (drawcache.CacheDrawScope under this name); onDrawBehind hands the
// block back as the draw result.
public class d_2 extends drawcache.CacheDrawScope {
    /** The cache parameters (BuildDrawCacheParams): c() is the packed size being drawn. */
    public interface Params extends drawcache.CacheDrawScope.Params {
        long c();

        @Override
        default long getSize() {
            return c();
        }
    }

    public final Params P;

    public d_2(long size) {
        P = () -> size;
        cacheParams = P;
    }

    /** onDrawBehind(block): the draw result. */
    public Object a(Object block) {
        // Compose's onDrawBehind returns a DrawResult that runs the block and then draws the
        // content; this stub returns the block unchanged.
        return block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T onDrawBehind(Object block) {
        return (T) a(block);
    }
}
