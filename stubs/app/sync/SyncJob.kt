// Stand-in for a suspending job that a launched block runs once (perform), under the name that the compiled code uses.
package app.sync

open class SyncJob {
    /** Whether the job has run. */
    var done: Boolean = false

    open suspend fun perform() {
        done = true
    }
}
