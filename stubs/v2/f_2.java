// Stand-in for androidx.compose.runtime.snapshots.Snapshot, under the name that the compiled code uses.
package v2;

public class f_2 {
}
