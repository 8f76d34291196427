// Stand-in for androidx.navigation.internal.NavControllerViewModel's companion (its FACTORY), under the name that the compiled code uses.
package app.prefetch;

import viewmodel.ViewModelFactory;

/** The factory that makes the controller's view model for an owner's store. */
public final class PrefetchViewModels {
    public static final ViewModelFactory FACTORY = new Factory();

    // A function of the view model class, as UriBuilder.resolve calls it.
    private static final class Factory implements ViewModelFactory, kotlin.jvm.functions.Function1<Object, Object> {
        @Override
        public Object invoke(Object type) {
            return new PrefetchViewModel();
        }
    }
}
