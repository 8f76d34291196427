// Stand-in for kotlinx-datetime's FieldAccessor as a field spec holds it (trySetWithoutReassigning), under the name that the compiled code uses.
package app.ui.content;

public interface Event {
    /** Sets the field of target to value; answers the conflicting value already set, or null. */
    Object apply(Object target, Object value);
}
