// Stand-in for CameraX's image-capture RequestWithCallback, under the name that the compiled code uses.
package d0;

public class r_2 {
    // The take-picture request (CameraX's TakePictureRequest)
    public f_2 a;
    // Aborted
    public boolean g;
    // Capture-failure sink and retry control
    public Sink e;
    public Retry b;

    // Marks the capture as failed
    public void a() {
    }

    public interface Sink {
        void b(Object error);
    }

    public interface Retry {
        void d(Object request);
    }
}
