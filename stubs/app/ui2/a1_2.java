// Stand-in for androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult, under the name that the compiled code uses.
package app.ui2;

// What a LifecycleStartEffect block answers: a is run on stop or dispose (its argument is ignored).
public final class a1_2 {
    public final yc.c_2 a;

    public a1_2(yc.c_2 onStopOrDispose) {
        this.a = onStopOrDispose;
    }
}
