// Stand-in for kotlin.jvm.internal.Ref.ObjectRef, under the name that the compiled code uses.
package zc;

/**
 * A variable a lambda can change; P is the value. The library class is final, so this is a plain
 * holder.
 */
public final class u_2 {
    public Object P;
}
