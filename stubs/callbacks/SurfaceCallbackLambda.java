// Stand-in for the release callback of a camera-viewfinder surface made from a SurfaceTexture, under the name that the compiled code uses.
package callbacks;

import android.view.Surface;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Given the surface the provider is done with, releases it (the holder made it from its texture).
public final class SurfaceCallbackLambda implements Function1<Object, Object> {
    public final Object holder;

    public SurfaceCallbackLambda(int kind, Object holder) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object surface) {
        ((Surface) surface).release();
        return Unit.INSTANCE;
    }
}
