// Stand-in for the result of a viewport effect (a DisposableEffect's onDispose result with nothing to undo), under the name that the compiled code uses.
package app.viewer;

public class EmptyResult {
}
