/*
 * Unchecked exception built solely from a cause throwable.
 */
package tasks;

public final class ExecutionFailure extends RuntimeException {

    public ExecutionFailure(Throwable th) {
        super(th);
    }
}
