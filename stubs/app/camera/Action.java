// Stand-in for kotlin.jvm.functions.Function1 as the navigation graph builders name it, under the name that the compiled code uses.
package app.camera;

// A function of one argument; classes override perform, and invoke hands on to it. It is also a yc.c_2, the
// name under which the navigation host takes the same builders.
public interface Action extends yc.c_2 {
    Object perform(Object p1);

    @Override
    default Object i(Object p1) {
        return perform(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return perform(p1);
    }
}
