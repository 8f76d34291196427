// Stand-in for kotlin.jvm.functions.Function2, under the name that the compiled code uses.
package yc;

// A function of 2 arguments; it is a real kotlin.jvm.functions.Function2, so Kotlin and Java lambdas meet.
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
