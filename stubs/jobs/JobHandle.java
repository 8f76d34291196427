// Stand-in for kotlinx.coroutines.Job, under the name that the compiled code uses.
package jobs;

// cancel comes from the real Job.
public interface JobHandle extends kotlinx.coroutines.Job {
}
