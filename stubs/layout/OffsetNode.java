// Stand-in for androidx.compose.foundation.layout.OffsetNode, under the name that the compiled code uses.
package layout;

// A fixed offset in dp, mirrored in right-to-left layouts when rtlAware.
public final class OffsetNode {
    public float x;
    public float y;
    public boolean rtlAware;
}
