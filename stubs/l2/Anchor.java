// Stand-in for androidx.compose.runtime.Anchor, under the name that the compiled code uses.
package l2;

/** A marked group position in a slot table. */
public final class Anchor {
    public int location;

    public Anchor(int location) {
        this.location = location;
    }
}
