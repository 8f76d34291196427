// Stand-in for androidx.compose.foundation.MutatePriority.
package androidx.compose.foundation;

// Which mutation of a MutatorMutex wins when two overlap.
public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
