// Stand-in for androidx.compose.ui.draw.CacheDrawScope, under the name that the compiled code uses.
package b3;

// The scope of drawWithCache; drawing is inert, so the block is only handed back.
public class d_2 {
    /** The cache parameters (BuildDrawCacheParams): c() is the packed size being drawn. */
    public interface Params {
        long c();
    }

    public Params P = () -> 0L;

    /** onDrawBehind(block): the draw result. */
    public Object a(Object block) {
        return block;
    }
}
