// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (what spacedBy gives), under the name that the compiled code uses.
package layout;

// Children placed with a fixed space (dp) between them.
public final class ShapeSpec {
    public final float space;

    public ShapeSpec(float space) {
        this.space = space;
    }
}
