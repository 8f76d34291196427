// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl, under the name that the compiled code uses.
package v2;

public class v_2 {
    // The ReaderKind bits this state was read under
    public int readerKinds = 0xff;

    // isReadIn(readerKind)
    public boolean f(int readerKind) {
        // Every reader kind reads as set from the start, where Compose's StateObjectImpl starts at
        // zero.
        return (readerKinds & readerKind) != 0;
    }
}
