// Stand-in for a Camera2CapturePipeline callback that completes a still capture, under the name that the compiled code uses.
package q;

public class r0_2 {
    public final Object completer;
    public final int kind;

    public r0_2(Object completer, int kind) {
        this.completer = completer;
        this.kind = kind;
    }
}
