// Stand-in for an empty-value marker of androidx.compose.runtime, under the name that the compiled code uses.
package app.state;

/** The one empty value. */
public final class EmptyResult {
    public static final EmptyResult EMPTY = new EmptyResult();

    private EmptyResult() {
    }
}
