// Stand-in for Compose runtime's SlotWriter.buildTrace (the source-information path of a group), under the name that the compiled code uses. The stand-in composer records no source information, so the path is empty.
package app.scan;

import java.util.List;

public final class GroupPath {
    private GroupPath() {
    }

    // (writer, child, group, parent)
    public static List<Object> collect(Object writer, Object child, int group, Object parent) {
        return List.of();
    }
}
