// Stand-in for CameraX's CameraRepository, under the name that the compiled code uses.
package e0;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class j0_2 {
    public final Object a = new Object();
    // Cameras by id, and the ones being released
    public final Map<String, e0_2> b = new LinkedHashMap<>();
    public final Set<e0_2> c = new HashSet<>();
    // The deinit future and its completer
    public z4.k_2 d;
    public Object e;
}
