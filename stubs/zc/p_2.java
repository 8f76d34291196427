// Stand-in for kotlin.jvm.internal.PropertyReference0, under the name that the compiled code uses.
package zc;

import kotlin.jvm.internal.PropertyReference0;
import kotlin.reflect.KCallable;

/**
 * A bound property reference. Q is the bound receiver; a is invoke and d is computeReflected, so
 * subclasses give both.
 */
public abstract class p_2 extends PropertyReference0 {
    public final Object Q;

    public p_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.Q = receiver;
    }

    public abstract Object a();

    public abstract kotlin.reflect.KCallable d();

    /**
     * Returns d(), where the library class would call Reflection.property0 on itself.
     */
    @Override
    protected KCallable computeReflected() {
        return d();
    }
}
