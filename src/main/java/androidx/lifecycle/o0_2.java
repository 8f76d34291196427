/*
 * Ties activities to lifecycle dispatch. a forwards an event to the activity's lifecycle only when
 * the activity is an x_2 whose lifecycle is a z_2. b registers q0_2.a_2 callbacks on API 29 and up
 * and attaches a q0_2 fragment under a fixed tag.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.app.FragmentManager;
import android.os.Build;

import kotlin.jvm.internal.Intrinsics;

public abstract class o0_2 {
    public static void a(Activity activity, r_2 event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (activity instanceof x_2) {
            z_2 lifecycle = ((x_2) activity).g();
            if (lifecycle instanceof z_2) {
                lifecycle.d(event);
            }
        }
    }

    public static void b(Activity activity) {
        if (Build.VERSION.SDK_INT >= 29) {
            activity.registerActivityLifecycleCallbacks(new q0_2.a_2());
        }
        FragmentManager fragmentManager = activity.getFragmentManager();
        // The tag check stops repeated calls from adding a second fragment, and
        // executePendingTransactions applies the add immediately.
        if (fragmentManager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
            fragmentManager.beginTransaction()
                    .add(new q0_2(), "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag").commit();
            fragmentManager.executePendingTransactions();
        }
    }
}
