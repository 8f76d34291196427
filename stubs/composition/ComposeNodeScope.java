// Stand-in for androidx.compose.runtime.ScopeUpdateScope, under the name that the compiled code uses.
package composition;

/** The restart scope under this name; see l2.s1_2. */
public class ComposeNodeScope extends app.runtime.RecomposeScope {
}
