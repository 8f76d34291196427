// Stand-in for kotlinx.coroutines.Job.Key, under the name that the compiled code uses.
package app.concurrency;

import kotlinx.coroutines.Job;

public final class JobKey {
    // The real key, so a lookup finds the context's job.
    public static final Job.Key INSTANCE = Job.Key;

    private JobKey() {
    }
}
