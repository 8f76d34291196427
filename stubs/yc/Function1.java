// Stand-in for kotlin.jvm.functions.Function1, under the name that the compiled code uses.
package yc;

// A function of 1 argument; it is a real kotlin.jvm.functions.Function1, so Kotlin and Java lambdas meet.
// It is also functions.Callback and functions.ValueCallback, names some callers declare or cast to for the same type.
// Some callers call it as i (its other name, c_2); invoke and i hand on to each other, so whichever one a
// class overrides is the one that runs.
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, functions.Callback, functions.ValueCallback {
    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }

    default Object i(Object p1) {
        return invoke(p1);
    }
}
