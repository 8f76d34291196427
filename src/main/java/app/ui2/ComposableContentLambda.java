/*
 * Packs the arguments of one of two composable calls into a single Function2 so the call can run
 * later with a composer. Each constructor fixes kind and fills the shared fields, and invoke reads
 * kind to pick the target. It then casts the fields back to that target's parameter types and
 * forwards them.
 */
package app.ui2;

import camera.ui.CameraCaptureState;
import app.motion.d8_2;
import app.motion.e5_2;
import kotlin.Function;
import kotlin.Unit;
import l2.b_2;
import l2.s_2;
import t2.c_2;
import x2.Modifier;
import yc.Function0;
import yc.Function1;
import yc.Function2;

public final class ComposableContentLambda implements Function2 {
    /**
     * 0 routes invoke to CameraScreenKt.bottomControls, and 1 or any other value routes it to
     * e5_2.n. Only the two constructors set it.
     */
    public final int kind;
    public final Object firstArg;
    public final Function secondArg;
    public final Modifier modifier;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final Function callback;
    /**
     * Holds the CameraCaptureState for kind 0 and the second c_2 content for kind 1, so its
     * runtime type depends on kind.
     */
    public final Object extra;
    public final int changed;

    public ComposableContentLambda(functions.Action firstAction, functions.Action secondAction, Modifier modifier, boolean firstFlag, boolean secondFlag, CameraCaptureState captureState, boolean thirdFlag, functions.Action callback, int changed) {
        this.kind = 0;
        this.firstArg = firstAction;
        this.secondArg = secondAction;
        this.modifier = modifier;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.extra = captureState;
        this.thirdFlag = thirdFlag;
        this.callback = callback;
        this.changed = changed;
    }

    public ComposableContentLambda(d8_2 state, c_2 content, Modifier modifier, boolean firstFlag, boolean secondFlag, boolean thirdFlag, Function1 callback, c_2 secondContent, int changed) {
        this.kind = 1;
        this.firstArg = state;
        this.secondArg = content;
        this.modifier = modifier;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.callback = callback;
        this.extra = secondContent;
        this.changed = changed;
    }

    @Override // yc.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        // The stored changed value gets its lowest bit set before b_2.A, so changed 6 goes in as
        // 7. The second invoke argument is never read.
        int updatedFlags = b_2.A(this.changed | 1);
        switch (this.kind) {
            case 0:
                // Kind 0 also needs the modifier to be a modifier.Modifier and the composer a
                // runtime.Composer, or the casts throw ClassCastException.
                CameraScreenKt.bottomControls((functions.Action) this.firstArg, (functions.Action) this.secondArg, (modifier.Modifier) this.modifier, this.firstFlag, this.secondFlag, (CameraCaptureState) this.extra, this.thirdFlag, (functions.Action) this.callback, (runtime.Composer) composerObj, updatedFlags);
                return Unit.INSTANCE;
            default:
                e5_2.n((d8_2) this.firstArg, (c_2) this.secondArg, this.modifier, this.firstFlag, this.secondFlag, this.thirdFlag, (Function1) this.callback, (c_2) this.extra, (s_2) composerObj, updatedFlags);
                return Unit.INSTANCE;
        }
    }
}
