// Stand-in for kotlin.jvm.functions.Function1 (and, in the camera screens, Function0), under the name that the compiled code uses.
package functions;

// A function of 1 argument; the compiled classes override one of invoke, perform, draw, and each default
// hands on to the next, so whichever one a class overrides is the one that runs. It is also a yc.c_2
// (callers pass it where a c_2 is asked) and, for the camera screens that use it as a function of no
// argument, a CameraValue.
public interface Action extends yc.c_2, CameraValue {
    /**
     * Unlike Function1, where invoke is abstract, every method here has a body.
     */
    @Override
    default Object invoke(Object p1) {
        return perform(p1);
    }

    default Object perform(Object p1) {
        return draw(p1);
    }

    default Object draw(Object p1) {
        return i(p1);
    }

    @Override
    default Object i(Object p1) {
        return invoke(p1);
    }

    // Calls the function for its effect (the k_2 lambdas call their callbacks so).
    default Object run(Object p1) {
        return invoke(p1);
    }
}
