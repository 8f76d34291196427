// Stand-in for org.koin.viewmodel.GetViewModelKt (resolveViewModel), under the name that the compiled code uses.
package app.belleria;

import androidx.lifecycle.ViewModel;

import kotlin.reflect.KClass;

public final class rd_2 {
    private rd_2() {
    }

    /** See ViewModelKt.viewModel. */
    public static ViewModel a(KClass viewModelClass, Object store, Object extras, Object scope) {
        return ViewModelKt.viewModel(viewModelClass, store, extras, scope);
    }
}
