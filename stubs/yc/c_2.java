// Stand-in for kotlin.jvm.functions.Function1, under the name that the compiled code uses.
package yc;

// A function of 1 argument; it is a real kotlin.jvm.functions.Function1, so Kotlin and Java lambdas meet.
// It is also a yc.Function1 and a functions.ValueCallback, the other names the compiled code gives the same type.
public interface c_2 extends Function1, functions.ValueCallback {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
