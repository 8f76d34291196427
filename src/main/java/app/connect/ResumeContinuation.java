/*
 * Saves the resume value, then re-enters the invoker's m with itself to continue the call.
 */
package app.connect;

public final class ResumeContinuation extends qc.c_2 {
    public Object result;
    public int label;
    public final fc.g_2 invoker;

    public ResumeContinuation(fc.g_2 invoker, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.invoker = invoker;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Sets only the sign bit; the label's lower bits stay unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.invoker.m(null, this);
    }
}
