// Stand-in for a running task of a "latest wins" runner: its job and the value its block gave, under the name that the compiled code uses.
package latest;

public final class RunningTask {
    public final kotlinx.coroutines.Job job;
    public final Object value;

    public RunningTask(kotlinx.coroutines.Job job, Object value) {
        this.job = job;
        this.value = value;
    }
}
