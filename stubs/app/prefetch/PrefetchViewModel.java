// Stand-in for androidx.navigation.internal.NavControllerViewModel, under the name that the compiled code uses.
package app.prefetch;

/** The controller's view model, as looked up from an owner. */
public final class PrefetchViewModel extends androidx.lifecycle.ViewModel {
}
