// Stand-in for kotlin.jvm.functions.Function0, under the name that the compiled code uses.
package yc;

// A function of 0 arguments; it is a real kotlin.jvm.functions.Function0, so Kotlin and Java lambdas meet.
// The compiled classes override one of invoke, a; each default hands on to the next, so
// whichever one a class overrides is the one that runs. It is also a yc.a_2, the other name the compiled code
// gives the same type.
public interface Function0 extends a_2 {
    @Override
    default Object invoke() {
        return a();
    }

    @Override
    default Object a() {
        return invoke();
    }
}
