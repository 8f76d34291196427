// Stand-in for androidx.room.InvalidationTracker (its observer map), under the name that the compiled code uses.
package l6;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public class g_2 {
    // Observer wrappers (l6.l_2) by observer
    public final Map c = new LinkedHashMap();
    // Guards c
    public final ReentrantLock d = new ReentrantLock();
}
