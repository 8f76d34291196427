// Stand-in for the snapshotFlow block of Compose animation's frame loops that reads the scope's duration scale, under the name that the compiled code uses.
package androidx.lifecycle;

import kotlin.jvm.functions.Function0;

/** No MotionDurationScale is put in a context here, so the scale is always 1. */
public final class ScopeActiveLambda implements Function0<Object> {
    public final Object scope;

    public ScopeActiveLambda(int kind, Object scope) {
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        return 1.0f;
    }
}
