// Stand-in for Camera2CapturePipeline.ResultListener, under the name that the compiled code uses.
package q;

public class v0_2 {
    public final Object check;
    // The completer and its future
    public Object a;
    public z4.k_2 b;

    public v0_2(Object check) {
        this.check = check;
    }
}
