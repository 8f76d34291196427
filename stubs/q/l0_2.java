// Stand-in for Camera2CapturePipeline's AE pre-capture task, under the name that the compiled code uses.
package q;

public class l0_2 {
    public Control a;
    public Flags b;

    public static class Control {
        public Torch h;
    }

    public interface Torch {
        void e(Object completer);
    }

    public static class Flags {
        public boolean b;
    }
}
