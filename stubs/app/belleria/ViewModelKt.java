// Stand-in for org.koin.viewmodel.GetViewModelKt (resolveViewModel, as koinViewModel() calls it), under the name that the compiled code uses.
package app.belleria;

import java.util.Map;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.y0_2;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    /**
     * The view model of the class held by the store (a ViewModelStore or an entry's map of view models); made
     * by the Koin scope and kept there when the store has none yet. Extras are not used.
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
        ViewModel viewModel = (ViewModel) koinScope.get(viewModelClass, null, null);
        if (store instanceof y0_2 viewModelStore) {
            viewModelStore.put(key, viewModel);
        } else {
            ((Map<String, Object>) store).put(key, viewModel);
        }
        return viewModel;
    }
}
