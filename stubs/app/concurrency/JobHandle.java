// Stand-in for kotlinx.coroutines.Job, under the name that the compiled code uses.
package app.concurrency;

// cancel and invokeOnCompletion come from the real Job.
public interface JobHandle extends kotlinx.coroutines.Job {
}
