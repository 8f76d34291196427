// Stand-in for a holder of a completer that completes once, under the name that the compiled code uses.
package completion;

public class CompletionHolder {
    public futures.Completer completer;
}
