// Stand-in for androidx.collection's ScatterSetWrapper (a ScatterSet seen as a java.util.Set), under the name that the compiled code uses.
package n2;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;

public class h extends AbstractSet<Object> {
    public final z0.i0_2 P;

    public h(z0.i0_2 set) {
        this.P = set;
    }

    @Override
    public Iterator<Object> iterator() {
        return Arrays.asList(Arrays.copyOf(P.b, P.size)).iterator();
    }

    @Override
    public int size() {
        return P.size;
    }
}
