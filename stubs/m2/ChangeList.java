// Stand-in for androidx.compose.runtime.changelist.ChangeList, under the name that the compiled code uses.
package m2;

/** An empty list of changes: the stand-in applies none. */
public final class ChangeList {
}
