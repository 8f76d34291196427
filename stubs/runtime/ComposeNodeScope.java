// Stand-in for androidx.compose.runtime.RecomposeScopeImpl, under the name that the compiled code uses.
package runtime;

/** The restart scope object that the composer makes; every other name of it is a superclass. */
public class ComposeNodeScope extends app.runtime.ComposeNodeScope {
}
