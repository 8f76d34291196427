// Stand-in for androidx.navigation.internal.NavControllerViewModel, under the name that the compiled code uses.
package i6;

/** The controller's view model class, named only by its class literal. */
public final class b_2 {
}
