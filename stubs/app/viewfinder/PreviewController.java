// Stand-in for the viewfinder's preview controller (the parts its release step reads), under the name that the compiled code uses.
package app.viewfinder;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.Job;

public class PreviewController {
    // The capture handle, the controller's job and what it holds; all released together
    public Handle captureHandle;
    public Job job;
    public final List<Object> resources = new ArrayList<>();

    public interface Handle {
        void release();
    }
}
