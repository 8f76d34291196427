// Stand-in for androidx.compose.animation's ScaleToBounds cache, under the name that the compiled code uses.
package animation;

// The resize modes made so far, by content scale and then by alignment.
public final class ResizeCache {
    public static final maps.KeyValueMap CACHE = new maps.KeyValueMap();

    private ResizeCache() {
    }
}
