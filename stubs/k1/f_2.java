// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (what spacedBy gives), under the name that the compiled code uses.
package k1;

// Children placed with a fixed space between them.
public final class f_2 implements d_2 {
    public final float space;

    public f_2(float space) {
        this.space = space;
    }

    @Override
    public float a() {
        return space;
    }
}
