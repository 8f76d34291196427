// Stand-in for androidx.lifecycle.viewmodel.CreationExtras, under a second name that the compiled code uses.
package extras;

/** See app.viewmodel.CreationExtras. */
public abstract class CreationExtras extends app.viewmodel.CreationExtras {
}
