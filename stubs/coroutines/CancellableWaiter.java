// Stand-in for kotlinx.coroutines.CancellableContinuationImpl, under the name that the compiled code uses.
package coroutines;

import kotlinx.coroutines.CancellableContinuationImpl;

public class CancellableWaiter extends CancellableContinuationImpl {
    // The compiled code passes the resume mode first.
    public CancellableWaiter(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }
}
