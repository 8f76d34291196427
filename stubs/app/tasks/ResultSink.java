// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (where a Play services call puts its result), under the name that the compiled code uses.
package app.tasks;

public class ResultSink {
    /** The result once set. */
    public Object result;

    public void setResult(Object result) {
        // Overwrites; Play services throws instead.
        this.result = result;
    }
}
