// Stand-in for androidx.lifecycle.viewmodel.CreationExtras, under a third name that the compiled code uses.
package extras;

/** See app.viewmodel.CreationExtras. */
public abstract class CreationData extends CreationExtras {
}
