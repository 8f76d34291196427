// Stand-in for androidx.compose.runtime.DerivedState, under the name that the compiled code uses.
package runtime;

public interface Entry {
}
