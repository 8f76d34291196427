// Stand-in for a library object that keeps a set of per-key boolean tables (app.time.o0_2), under the name that the compiled code uses.
package app.ui.content;

import java.util.LinkedHashSet;
import java.util.Set;

public class t_2 {
    // The tables toggled together
    public final Set<app.time.o0_2> b = new LinkedHashSet<>();
}
