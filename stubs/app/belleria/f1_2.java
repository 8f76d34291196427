// Stand-in for androidx.activity.compose.ActivityResultRegistryKt (rememberLauncherForActivityResult), under the name that the compiled code uses.
package app.belleria;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

public final class f1_2 {
    private f1_2() {
    }

    /**
     * One launcher per call site, kept across recompositions, for the composition's Context; its callback is the newest.
     * It is an activity.EventHandle, the launcher's other name.
     */
    public static c.i_2 a(Object contract, Function1 onResult, Object composer, int changed) {
        l2.s_2 c = (l2.s_2) composer;
        Object remembered = c.rememberedValue();
        // Once the launcher exists, a later contract is ignored, while activity-compose registers
        // again when the contract changes.
        if (!(remembered instanceof c.i_2)) {
            Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
            remembered = new activity.EventHandle(context, (contract.Contract) contract, onResult);
            c.updateRememberedValue(remembered);
        }
        c.i_2 launcher = (c.i_2) remembered;
        launcher.callback = onResult;
        return launcher;
    }
}
