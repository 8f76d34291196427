// Stand-in for androidx.compose.runtime.Recomposer.State, under the name that the compiled code uses.
package runtime;

public enum RecomposerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
