// Stand-in for kotlinx.coroutines.Dispatchers, under the name that the compiled code uses.
package od;

import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;

public final class i0_2 {
    // IO: hands each block on to the library's Dispatchers.IO.
    public static final t0_2 b = new t0_2() {
        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            Dispatchers.getIO().dispatch(context, block);
        }

        @Override
        public Executor getExecutor() {
            return ExecutorsKt.asExecutor(Dispatchers.getIO());
        }

        @Override
        public void close() {
            throw new IllegalStateException("Cannot be invoked on Dispatchers.IO");
        }

        @Override
        public String toString() {
            return "Dispatchers.IO";
        }
    };

    private i0_2() {
    }
}
