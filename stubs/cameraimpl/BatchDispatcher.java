// Stand-in for a CameraX dispatcher that hands on queued items in batches, under the name that the compiled code uses.
package cameraimpl;

import java.util.ArrayList;
import java.util.List;

public class BatchDispatcher {
    public final Object lock = new Object();
    public final List<Object> queued = new ArrayList<>();

    public void dispatch(List<Object> items) {
    }
}
