// Stand-in for kotlinx-datetime's AppendableFormatStructure (the parts a format builder has taken so far), under the name that the compiled code uses.
package app.ui.content;

import java.util.ArrayList;
import java.util.List;

public final class ParserBuilder {
    /** The format parts, in order. */
    public final List<Object> parts = new ArrayList<>();

    public void add(Object part) {
        parts.add(part);
    }
}
