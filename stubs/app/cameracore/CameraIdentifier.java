// Stand-in for CameraX's camera identifier (the ids of one camera), under the name that the compiled code uses.
package app.cameracore;

import java.util.List;

public final class CameraIdentifier {
    public final List<String> ids;
    public final Object compatibilityId;

    public CameraIdentifier(List<String> ids, Object compatibilityId) {
        this.ids = ids;
        this.compatibilityId = compatibilityId;
    }

    public String getId() {
        return ids.get(0);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CameraIdentifier && ids.equals(((CameraIdentifier) other).ids);
    }

    @Override
    public int hashCode() {
        return ids.hashCode();
    }
}
