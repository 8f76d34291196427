// Stand-in for kotlinx.coroutines.CancellableContinuation, under the name that the compiled code uses.
package od;

public interface h {
    // resumeWith(result)
    void f(Object result);
}
