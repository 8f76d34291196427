// Stand-in for kotlinx-datetime's UnsignedFieldSpec (a field's accessor and smallest value), under the name that the compiled code uses.
package app.ui.content;

public class LifecycleEventObserver {
    /** The field's accessor. */
    public final Event delegate;
    /** The smallest value; a name list's first entry stands for it. */
    public final int offset;

    public LifecycleEventObserver(Event delegate, int offset) {
        this.delegate = delegate;
        this.offset = offset;
    }
}
