// Stand-in for kotlin.jvm.functions.Function4, under the name that the compiled code uses.
package yc;

// A function of 4 arguments; it is a real kotlin.jvm.functions.Function4, so Kotlin and Java lambdas meet.
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object p(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return p(p1, p2, p3, p4);
    }
}
