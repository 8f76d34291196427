// Stand-in for kotlin.jvm.internal.Ref.ObjectRef, under the name that the compiled code uses.
package runtime;

/** A variable shared with a lambda: element is its value. */
public final class VarRef {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
