// Stand-in for a CameraX map of surface entries, under the name that the compiled code uses.
package surfaces;

import java.util.HashMap;

public class SurfaceMap extends HashMap<Object, SurfaceEntry> {
}
