// Stand-in for androidx.camera.core.CameraX, under the name that the compiled code uses.
package y;

import java.util.concurrent.Executor;

public class u_2 {
    public e0.j0_2 a;
    public Executor d;
    public Deinit n;

    public interface Deinit {
        void e();
    }
}
