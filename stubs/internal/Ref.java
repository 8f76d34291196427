// Stand-in for kotlin.jvm.internal.Ref.ObjectRef, under the name that the compiled code uses.
package internal;

/**
 * A variable a lambda can change. The library class is final, so this is a plain holder.
 */
public final class Ref {
    public Object value;
}
