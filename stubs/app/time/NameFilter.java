// Stand-in for kotlinx-datetime's NamedUnsignedIntFieldFormatDirective (a field written as one of a list of names), under the name that the compiled code uses.
package app.time;

import java.util.List;

public class NameFilter {
    /** The field's spec: accessor and smallest value. */
    public final app.ui.content.LifecycleEventObserver mapping;
    /** The names, the first for the smallest value. */
    public final List values;
    /** The field's name, for messages. */
    public final String name;

    public NameFilter(app.ui.content.LifecycleEventObserver mapping, List values, String name) {
        this.mapping = mapping;
        this.values = values;
        this.name = name;
    }
}
