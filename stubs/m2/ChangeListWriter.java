// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter, under the name that the compiled code uses.
package m2;

/** Kept only so that the composer has the fields one merged lambda class swaps; nothing is recorded. */
public final class ChangeListWriter {
    public ChangeList changeList;
    public boolean implicitRootStart;
}
