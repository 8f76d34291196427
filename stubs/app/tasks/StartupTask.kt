// Stand-in for a suspending task that a launched block runs once (execute), under the name that the compiled code uses.
package app.tasks

open class StartupTask {
    /** Whether the task has run. */
    var done: Boolean = false

    open suspend fun execute() {
        done = true
    }
}
