// Stand-in for org.koin.viewmodel.GetViewModelKt (resolveViewModel, as koinViewModel() calls it), under the name that the compiled code uses.
package app.belleria;

import java.util.Map;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.y0_2;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import org.koin.core.context.GlobalContext;
import org.koin.core.parameter.ParametersHolderKt;
import org.koin.core.scope.Scope;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    /**
     * The view model of the class held by the store (a ViewModelStore or an entry's map of view models); made
     * by the Koin scope and kept there when the store has none yet. A saved-state handle in the extras (a back
     * stack entry's, androidx.lifecycle.r0_2) goes to the Koin definition as its parameter.
     */
    @SuppressWarnings("unchecked")
    public static ViewModel viewModel(KClass viewModelClass, Object store, Object extras, Object scope) {
        Class<?> type = JvmClassMappingKt.getJavaClass(viewModelClass);
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getCanonicalName();
        Object existing = store instanceof y0_2 viewModelStore ? viewModelStore.get(key) : ((Map<String, Object>) store).get(key);
        if (type.isInstance(existing)) {
            return (ViewModel) existing;
        }
        Scope koinScope = scope instanceof Scope given ? given : GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
        Object handle = extras instanceof app.viewmodel.CreationExtras creation ? creation.get(androidx.lifecycle.r0_2.class) : null;
        ViewModel viewModel = (ViewModel) koinScope.get(viewModelClass, null,
                handle == null ? null : () -> ParametersHolderKt.parametersOf(handle));
        if (store instanceof y0_2 viewModelStore) {
            viewModelStore.put(key, viewModel);
        } else {
            ((Map<String, Object>) store).put(key, viewModel);
        }
        return viewModel;
    }
}
