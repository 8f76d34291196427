// Stand-in for Camera2CameraControlImpl, under the name that the compiled code uses.
package q;

import java.util.ArrayList;
import java.util.List;

public class p_2 {
    // The camera's sequential executor
    public g0.k_2 c = new g0.k_2();
    public final List<Object> listeners = new ArrayList<>();

    // addCaptureResultListener
    public void n(Object listener) {
        listeners.add(listener);
    }

    // removeCaptureResultListener
    public void o(Object listener) {
        listeners.remove(listener);
    }
}
