// Stand-in for a holder of registered callbacks that an effect removes one from, under the name that the compiled code uses.
package callbacks;

import java.util.ArrayList;
import java.util.List;

public class CallbackOwner {
    public final List<Object> callbacks = new ArrayList<>();
}
