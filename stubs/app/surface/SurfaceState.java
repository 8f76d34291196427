// Stand-in for the viewfinder's surface state (the job of the current surface and who receives a new one), under the name that the compiled code uses.
package app.surface;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

public class SurfaceState {
    public Job job;
    public Function1<SurfaceTarget, Unit> onSurface;
}
