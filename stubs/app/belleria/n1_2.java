// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource), under the name that the compiled code uses.
package app.belleria;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class n1_2 {
    private n1_2() {
    }

    /** stringResource(id). */
    public static String a(int id, Object composer) {
        return resources(composer).getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String b(int id, Object[] formatArgs, Object composer) {
        return resources(composer).getString(id, formatArgs);
    }

    /** The resources of the composition's Context (LocalContext: the current Activity). */
    static Resources resources(Object composer) {
        return ((Context) ((l2.s_2) composer).consume(AndroidCompositionLocals_androidKt.b)).getResources();
    }
}
