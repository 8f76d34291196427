// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope), under the name that the compiled code uses.
package androidx.lifecycle;

import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/** g(viewModel): the view model's scope, made once, on the main Looper, cancelled on clear. */
public abstract class u0_2 {
    static final String KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    public static e6.a_2 g(ViewModel viewModel) {
        synchronized (viewModel) {
            AutoCloseable scope = viewModel.getCloseable(KEY);
            if (scope == null) {
                scope = new e6.a_2(SupervisorKt.SupervisorJob(null).plus(l2.s_2.MAIN));
                viewModel.addCloseable(KEY, scope);
            }
            return (e6.a_2) scope;
        }
    }
}
