// Stand-in for androidx.lifecycle.ViewModel, under the name that the compiled code uses.
package androidx.lifecycle;

/** The app's view models extend this; see ViewModel. */
public abstract class a1_2 extends ViewModel {
}
