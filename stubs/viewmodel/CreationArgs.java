// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty, under the name that the compiled code uses.
package viewmodel;

/** Creation extras holding nothing. */
public final class CreationArgs extends app.viewmodel.CreationExtras {
    public static final CreationArgs EMPTY = new CreationArgs();

    private CreationArgs() {
    }
}
