// Stand-in for kotlin.jvm.functions.Function0 as the navigation actions name it, under the name that the compiled code uses.
package app.camera;

// A function of no argument; classes override get, and invoke hands on to it. It is also a yc.a_2, the
// name under which the screens pass the same actions on, and a functions.CameraValue, the name their restart
// scopes cast them to.
public interface CameraValue extends yc.a_2, kotlin.jvm.functions.Function0<Object>, functions.CameraValue {
    @Override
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
