// Stand-in for androidx.lifecycle.ReportFragment, under the name that the compiled code uses.
package androidx.lifecycle;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;

/**
 * A headless fragment that reports its activity's lifecycle to the activity's z_2 (through
 * o0_2.a). From API 29 a_2 reports it instead, through activity callbacks.
 */
@SuppressWarnings("deprecation")
public class q0_2 extends android.app.Fragment {
    /** Read to initialize the class. */
    public static int Q;

    private void report(r_2 event) {
        if (Build.VERSION.SDK_INT < 29) {
            o0_2.a(getActivity(), event);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Unlike the library's ReportFragment, this stub tells no process listener of create,
        // start or resume, so only the activity's lifecycle hears these events.
        super.onActivityCreated(savedInstanceState);
        report(r_2.ON_CREATE);
    }

    @Override
    public void onStart() {
        super.onStart();
        report(r_2.ON_START);
    }

    @Override
    public void onResume() {
        super.onResume();
        report(r_2.ON_RESUME);
    }

    @Override
    public void onPause() {
        super.onPause();
        report(r_2.ON_PAUSE);
    }

    @Override
    public void onStop() {
        super.onStop();
        report(r_2.ON_STOP);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        report(r_2.ON_DESTROY);
    }

    /** The activity callbacks that report the lifecycle from API 29 (after create/start/resume, before pause/stop/destroy). */
    public static final class a_2 implements android.app.Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
        }

        @Override
        public void onActivityPostCreated(Activity activity, Bundle bundle) {
            o0_2.a(activity, r_2.ON_CREATE);
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            o0_2.a(activity, r_2.ON_START);
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            o0_2.a(activity, r_2.ON_RESUME);
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            o0_2.a(activity, r_2.ON_PAUSE);
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            o0_2.a(activity, r_2.ON_STOP);
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            o0_2.a(activity, r_2.ON_DESTROY);
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
