// Stand-in for androidx.navigation.NavControllerViewModel, under the name that the compiled code uses.
package f6;

/** Keeps the view model stores of the back stack entries, by entry id. */
public final class n_2 extends androidx.lifecycle.ViewModel {
    public final java.util.Map<String, androidx.lifecycle.y0_2> stores = new java.util.HashMap<>();
}
