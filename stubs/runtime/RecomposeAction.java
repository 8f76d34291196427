// Stand-in for the recompose step a Recomposer's runner hands its frame loop, under the name that the compiled code uses.
package runtime;

public interface RecomposeAction {
}
