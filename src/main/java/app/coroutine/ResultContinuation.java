/*
 * Resumes ScanCoroutines.run: s saves the incoming value in result, sets the sign bit of label,
 * then calls run again with this object as its continuation.
 */
package app.coroutine;

import qc.c_2;

import scan.ScanCoroutines;

// Holds the suspended state of ScanCoroutines.run between resumptions.
public final class ResultContinuation extends c_2 {
    public Object result;
    public int label;

    @Override
    public final Object s(Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return ScanCoroutines.run(null, null, 0, this);
    }

    public ResultContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
