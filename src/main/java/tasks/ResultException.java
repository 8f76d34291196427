/*
 * IllegalStateException carrying a message and a cause; ERROR_CODE is zero.
 */
package tasks;

public final class ResultException extends IllegalStateException {

    public static final int ERROR_CODE = 0;

    public ResultException(String message, Throwable th) {
        super(message, th);
    }
}
