// Stand-in for com.google.android.gms.tasks.CancellationToken, under the name that the compiled code uses.
package cancellation;

/**
 * Passed to a relay that may be canceled; no caller reads it.
 */
public abstract class CancelSignal {
}
