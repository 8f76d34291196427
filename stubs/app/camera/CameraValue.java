// Stand-in for kotlin.jvm.functions.Function0 as the navigation actions name it, under the name that the compiled code uses.
package app.camera;

// A function of no argument; classes override get, and invoke hands on to it. It is also a yc.a_2 and a
// functions.CameraValue, the names under which the screens pass the same actions on.
public interface CameraValue extends yc.a_2, app.functions.CameraValue, functions.CameraValue {
    Object get();

    @Override
    default Object a() {
        return get();
    }

    @Override
    default Object invoke() {
        return get();
    }
}
