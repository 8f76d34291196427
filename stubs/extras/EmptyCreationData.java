// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty, under the name that the compiled code uses.
package extras;

/** No extras. */
public final class EmptyCreationData extends CreationData {
    public static final EmptyCreationData INSTANCE = new EmptyCreationData();

    private EmptyCreationData() {
    }
}
