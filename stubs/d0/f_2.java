// Stand-in for CameraX's TakePictureRequest, under the name that the compiled code uses.
package d0;

import java.util.concurrent.Executor;

public class f_2 {
    // Retries left, and the executor the app's callback runs on
    public int a;
    public Executor c;
}
