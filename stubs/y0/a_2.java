// Stand-in for androidx.camera.viewfinder.core.impl.quirk.DeviceQuirks, under the name that the compiled code uses.
package y0;

import java.util.ArrayList;

/** The quirks of this device: a.a lists them; the host device has none. */
public final class a_2 {
    public static final Quirks a = new Quirks();

    private a_2() {
    }

    /** The list of quirks. */
    public static final class Quirks {
        /**
         * Always empty; the library lists the device's quirks.
         */
        public final ArrayList a = new ArrayList();
    }
}
