// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf), under the name that the compiled code uses.
package runtime;

public final class StateFactory {
    private StateFactory() {
    }

    /** mutableStateOf(value). */
    public static SnapshotState stateOf(Object value) {
        return new l2.i1_2(value);
    }
}
