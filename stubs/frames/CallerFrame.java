// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame, under the name that the compiled code uses.
package frames;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

// A frame of a suspended call that can name the frame that called it.
public interface CallerFrame extends CoroutineStackFrame {
    @Override
    CallerFrame getCallerFrame();

    // No stack trace element, as for the library's SafeContinuation.
    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
