/*
 * Fetches the PrefetchViewModel for a lifecycle owner through a provider built from the shared
 * PrefetchViewModels factory and empty creation args. The key is the fixed default-key prefix
 * joined to the class's qualified name, so every call resolves under the same key.
 */
package app.belleria;

import app.animation2.UriBuilder;
import app.prefetch.PrefetchViewModel;
import app.prefetch.PrefetchViewModels;
import runtime.Reflection;
import runtime.TypeReference;
import viewmodel.CreationArgs;
import viewmodel.ViewModelFactory;

public abstract class ViewModelLookup {
    public static PrefetchViewModel getViewModel(androidx.lifecycle.f1_2 owner) {
        ViewModelFactory factory = PrefetchViewModels.FACTORY;
        CreationArgs create = CreationArgs.EMPTY;
        UriBuilder provider = new UriBuilder(owner, factory, create);
        TypeReference type = Reflection.classReference(PrefetchViewModel.class);
        String qualifiedName = type.qualifiedName();
        if (qualifiedName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return (PrefetchViewModel) provider.resolve(type, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
    }
}
