// Stand-in for androidx.compose.foundation.MutatePriority, under the name that the compiled code uses.
package mutation;

public enum MutationPriority {
    Default, UserInput, PreventUserInput
}
