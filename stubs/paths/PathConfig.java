// Stand-in for androidx.core.content.FileProvider.SimplePathStrategy, under the name that the compiled code uses.
package paths;

import java.util.HashMap;

/** The authority and the named roots (name to File) of a file provider. */
public final class PathConfig {
    public final String authority;
    @SuppressWarnings("rawtypes")
    public final HashMap roots = new HashMap();

    public PathConfig(String authority) {
        this.authority = authority;
    }
}
