// Stand-in for a Camera2CapturePipeline task that triggers the post-capture call, under the name that the compiled code uses.
package q;

public class n0_2 {
    public Pipeline b;

    public static class Pipeline {
        public Trigger i;
    }

    public interface Trigger {
        void c();
    }
}
