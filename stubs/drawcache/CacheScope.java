// Stand-in for androidx.compose.ui.draw.CacheDrawScope (as some callers name it), under the name that the compiled code uses.
package drawcache;

public abstract class CacheScope {
    /** The cache parameters: size and layout direction. */
    public interface Params {
        long size();

        <T> T getLayoutDirection();
    }

    public Params params;

    /** onDrawWithContent(block): the draw result. */
    public abstract <T> T onDrawWithContent(Object block);
}
