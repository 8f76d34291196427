// Stand-in for androidx.compose.runtime.Recomposer.State, under the name that the compiled code uses.
package l2;

public enum u1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
