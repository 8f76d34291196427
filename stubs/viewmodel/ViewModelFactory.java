// Stand-in for androidx.lifecycle.ViewModelProvider.Factory, under the name that the compiled code uses.
package viewmodel;

/** Makes the view models a store does not hold yet. */
public interface ViewModelFactory {
}
