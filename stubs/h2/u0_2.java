// Stand-in for material3's chip trailing slot content, under the name that the compiled code uses.
package h2;

// The chip this comes from has no trailing icon, so the slot shows nothing.
public final class u0_2 implements yc.e_2 {
    public u0_2(long trailingIconColor) {
    }

    @Override
    public Object g(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
