// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource), under the name that the compiled code uses.
package i8;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class n1_2 {
    private n1_2() {
    }

    /** stringResource(id): read through the composition's Context. */
    public static String a(int id, l2.s_2 composer) {
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String b(int id, Object[] formatArgs, l2.s_2 composer) {
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getResources().getString(id, formatArgs);
    }
}
