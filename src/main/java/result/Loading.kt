/*
 * A single shared instance, so checks can compare it by identity; toString answers its name.
 */
package result

/** The work is still running: no data and no error yet. */
object Loading : ExportResult() {
    override fun toString(): String = "Loading"
}
