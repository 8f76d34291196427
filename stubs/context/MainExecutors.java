// Stand-in for androidx.core.content.ContextCompat.getMainExecutor (API 28 form), under the name that the compiled code uses.
package context;

import android.content.Context;

import java.util.concurrent.Executor;

public final class MainExecutors {
    private MainExecutors() {
    }

    public static Executor mainExecutor(Context context) {
        return context.getMainExecutor();
    }
}
