// Stand-in for androidx.activity.compose.ComponentActivityKt (setContent), under its real name.
package androidx.activity.compose;

import android.app.Activity;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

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
        // LocalContext answers the activity.
        AndroidCompositionLocals_androidKt.context = activity;
        // Each pass provides the activity's Android locals first, as the activity's compose view does (their
        // defaults are made once, for the first activity).
        Function2<Object, Object, Object> root = (c, changed) -> {
            l2.s_2 current = (l2.s_2) c;
            current.provide(AndroidCompositionLocals_androidKt.b, activity);
            current.provide(AndroidCompositionLocals_androidKt.a, activity.getResources().getConfiguration());
            current.provide(AndroidCompositionLocals_androidKt.f, activity.getWindow().getDecorView());
            current.provide(AndroidCompositionLocals_androidKt.lifecycleOwner, activity);
            return ((Function2<Object, Object, Object>) content).invoke(c, changed);
        };
        l2.s_2 composer = new runtime.Composer(root);
        COMPOSITIONS.put(activity, composer);
        composer.compose();
    }
}
