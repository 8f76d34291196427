// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalConfiguration, LocalContext, LocalLifecycleOwner, LocalView), under its real name and the compiled field names.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;

import l2.u2_2;

public final class AndroidCompositionLocals_androidKt {
    /**
     * The Context of the composition: the Activity whose content is being composed. The start that
     * calls setContent sets it; the locals below answer it (and what follows from it) by default.
     */
    public static Context context;

    /** LocalConfiguration. */
    public static final u2_2 a = new u2_2(() -> current().getResources().getConfiguration());
    /** LocalContext. */
    public static final u2_2 b = new u2_2(AndroidCompositionLocals_androidKt::current);
    public static final u2_2 LocalContext = b;
    /** LocalView: the Activity's window decor view. */
    public static final u2_2 f = new u2_2(() -> {
        Context current = current();
        if (current instanceof Activity activity) {
            return activity.getWindow().getDecorView();
        }
        return new android.view.View(current);
    });

    /** LocalLifecycleOwner: the Activity, which owns the composition's lifecycle. */
    public static final u2_2 lifecycleOwner = new u2_2(AndroidCompositionLocals_androidKt::current);

    private AndroidCompositionLocals_androidKt() {
    }

    public static u2_2 getLocalLifecycleOwner() {
        return lifecycleOwner;
    }

    /**
     * Compose's defaults for these locals throw when none is provided; here they fall back to this
     * context, and only an unset context throws.
     */
    private static Context current() {
        if (context == null) {
            throw new IllegalStateException("CompositionLocal LocalContext not present");
        }
        return context;
    }
}
