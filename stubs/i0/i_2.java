// Stand-in for a CameraX callback holding a completer (the screen-flash "UI applied" listener), under the name that the compiled code uses.
package i0;

public class i_2 {
    public final int kind;
    public final Object completer;

    public i_2(int kind, Object completer) {
        this.kind = kind;
        this.completer = completer;
    }
}
