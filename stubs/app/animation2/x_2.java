// Stand-in for a Compose/CameraX value holding one int mode (TextInclusionStrategy; a CameraX capture-result check), under the name that the compiled code uses.
package app.animation2;

// The mode, P; the callers read it or hand the object on.
public final class x_2 {
    public final int P;

    public x_2(int mode) {
        this.P = mode;
    }
}
