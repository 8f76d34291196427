// Stand-in for a fling request of androidx.compose.foundation.gestures, under the name that the compiled code uses.
package y1;

// A fling of a container at a packed velocity.
public final class d_2 {
    public final e_2 node;
    public final long velocity;

    public d_2(e_2 node, long velocity) {
        this.node = node;
        this.velocity = velocity;
    }
}
