/*
 * Activity callbacks that run o0_2.b whenever an activity is created, giving it the q0_2 fragment
 * and, on API 29 and up, the q0_2.a_2 callbacks.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

public final class t_2 extends i_2 {
    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        int i = q0_2.Q;
        o0_2.b(activity);
    }
}
