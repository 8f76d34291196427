// Stand-in for kotlin.jvm.functions.Function0, under the name that the compiled code uses.
package yc;

import kotlin.jvm.functions.Function0;

// A function of no argument; it is a real kotlin.jvm.functions.Function0, so Kotlin and Java lambdas meet.
// It is also a kotlin.jvm.functions.Function0, the other name the compiled code gives the same type.
public interface a_2 extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
