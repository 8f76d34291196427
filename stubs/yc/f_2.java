// Stand-in for kotlin.jvm.functions.Function3, under the name that the compiled code uses.
package yc;

// A function of 3 arguments; it is a real kotlin.jvm.functions.Function3, so Kotlin and Java lambdas meet.
// It is also kotlin.jvm.functions.Function3, the name some callers declare for the same type.
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
