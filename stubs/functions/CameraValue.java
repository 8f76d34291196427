// Stand-in for kotlin.jvm.functions.Function0, under the name that the compiled code uses.
package functions;

// A function of no argument; it is a real kotlin.jvm.functions.Function0 (through yc.a_2, which callers
// also ask for). The compiled classes override one of invoke, get, a; each default hands on to the next,
// so whichever one a class overrides is the one that runs.
public interface CameraValue extends yc.a_2 {
    /**
     * Function0 leaves invoke abstract, but all three methods here have bodies.
     */
    @Override
    default Object invoke() {
        return get();
    }

    default Object get() {
        return a();
    }

    @Override
    default Object a() {
        return invoke();
    }
}
