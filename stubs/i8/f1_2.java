// Stand-in for androidx.activity.compose.ActivityResultRegistryKt (rememberLauncherForActivityResult), under the name that the compiled code uses.
package i8;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class f1_2 {
    private f1_2() {
    }

    /** One launcher per call site, kept across recompositions, for the composition's Context. */
    public static c.i_2 a(Object contract, kotlin.jvm.functions.Function1 onResult, l2.s_2 composer, int changed) {
        Object remembered = composer.rememberedValue();
        // A later onResult goes unused here; the library always calls the newest one.
        if (!(remembered instanceof c.i_2)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            remembered = new c.i_2(context, (contract.Contract) contract, onResult);
            composer.updateRememberedValue(remembered);
        }
        return (c.i_2) remembered;
    }
}
