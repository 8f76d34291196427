// Stand-in for androidx.activity.compose.ComponentActivityKt (setContent), under its real name.
package androidx.activity.compose;

import android.app.Activity;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    // The composition of each activity, so that it lives as long as the activity.
    private static final WeakHashMap<Activity, l2.s_2> COMPOSITIONS = new WeakHashMap<>();

    private ComponentActivityKt() {
    }

    /**
     * Starts a composition of the root content (a Function2 taking the composer and an int) for the
     * activity: the first pass runs now, later ones on the main Looper after a state it read is written.
     */
    public static void setContent(Activity activity, Object parent, Function2<?, ?, ?> content) {
        l2.s_2 old = COMPOSITIONS.remove(activity);
        if (old != null) {
            old.dispose();
        }
        // LocalContext answers the activity; it, the lifecycle owner and the view are provided to the content on every
        // pass, so that a later activity's content does not get the first one's (the locals' defaults are made once).
        androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.context = activity;
        l2.s_2 composer = new runtime.Composer((Function2<Object, Object, Object>) (c, changed) -> {
            l2.s_2 root = (l2.s_2) c;
            root.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity);
            root.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.lifecycleOwner, activity);
            root.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f, activity.getWindow().getDecorView());
            return ((Function2<Object, Object, Object>) content).invoke(c, changed);
        });
        COMPOSITIONS.put(activity, composer);
        composer.compose();
    }
}
