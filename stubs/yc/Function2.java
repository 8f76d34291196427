// Stand-in for kotlin.jvm.functions.Function2, under the name that the compiled code uses.
package yc;

// A function of 2 arguments; it is a real kotlin.jvm.functions.Function2 (through yc.e_2, which callers also ask
// for), so Kotlin and Java lambdas meet.
// The compiled classes override one of invoke, g; each default hands on to the next, so
// whichever one a class overrides is the one that runs.
public interface Function2 extends e_2 {
    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }

    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
