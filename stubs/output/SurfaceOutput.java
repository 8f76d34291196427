// Stand-in for the viewfinder's surface output (a surface handed to a provider until closed), under the name that the compiled code uses.
package output;

import android.view.Surface;
import java.io.Closeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class SurfaceOutput implements Closeable {
    public final Surface surface;
    public final Object provider;
    // Told the outcome when the output ends
    public final Function1<Object, Unit> onResult;

    public SurfaceOutput(Surface surface, Object provider, Function1<Object, Unit> onResult) {
        this.surface = surface;
        this.provider = provider;
        this.onResult = onResult;
    }

    @Override
    public void close() {
    }
}
