// Stand-in for kotlin.jvm.functions.Function0, under the name that the compiled code uses.
package yc;

// A function of no argument; it is a real kotlin.jvm.functions.Function0, so Kotlin and Java lambdas meet.
// It is also a yc.CameraValue, the other name the compiled code gives the same type.
public interface a_2 extends CameraValue {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
