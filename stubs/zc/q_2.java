// Stand-in for kotlin.jvm.internal.Ref.BooleanRef, under the name that the compiled code uses.
package zc;

/**
 * A boolean a lambda can change; P is the value. The library class is final, so this is a plain
 * holder.
 */
public final class q_2 {
    public boolean P;
}
