// Stand-in for androidx.compose.runtime.ScopeUpdateScope, under the name that the compiled code uses.
package app.runtime;

/** The restart scope under this name; see l2.s1_2. */
public class RecomposeScope extends l2.s1_2 {
}
