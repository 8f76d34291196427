// Stand-in for kotlinx.coroutines.flow.SharingConfig (shareIn), under the name that the compiled code uses.
package ea;

// What shareIn shares: the upstream, the extra buffer, what to do when it is full (a qd.a_2) and the
// context to collect in.
public final class e_2 {
    public final Object c;
    public final int b;
    public final Object d;
    public final Object e;

    public e_2(Object upstream, int extraBufferCapacity, Object onBufferOverflow, Object context) {
        this.c = upstream;
        this.b = extraBufferCapacity;
        this.d = onBufferOverflow;
        this.e = context;
    }
}
