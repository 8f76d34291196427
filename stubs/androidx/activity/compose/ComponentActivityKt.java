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
    @SuppressWarnings("unchecked")
    public static void setContent(Activity activity, Object parent, Function2<?, ?, ?> content) {
        // Here parent is ignored and no view becomes the content view. The library's setContent
        // uses parent as the parent composition and hosts the content in a ComposeView set as the
        // activity's content.
        l2.s_2 old = COMPOSITIONS.remove(activity);
        if (old != null) {
            old.dispose();
        }
        // LocalContext answers the activity.
        androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.context = activity;
        // As the platform's compose view does, the host provides the locals that answer the activity
        // (their defaults are made once, for the first activity of the process).
        Function2<Object, Object, Object> hosted = (c, changed) -> {
            l2.s_2 host = (l2.s_2) c;
            host.startReplaceGroup(-1396315313);
            host.provide(AndroidCompositionLocals_androidKt.b, activity);
            host.provide(AndroidCompositionLocals_androidKt.a, activity.getResources().getConfiguration());
            host.provide(AndroidCompositionLocals_androidKt.f, activity.getWindow().getDecorView());
            host.provide(AndroidCompositionLocals_androidKt.lifecycleOwner, activity);
            ((Function2<Object, Object, Object>) content).invoke(c, changed);
            host.endReplaceGroup();
            return kotlin.Unit.INSTANCE;
        };
        l2.s_2 composer = new runtime.Composer(hosted);
        COMPOSITIONS.put(activity, composer);
        composer.compose();
    }
}
