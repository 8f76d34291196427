/*
 * An unchecked exception that carries only a message, so callers need not declare it and can catch
 * it separately from other failures.
 */
package app.scanner;

/**
 * The decoder's failure when an image holds no readable code. The frame analysis drops it quietly,
 * unlike other errors.
 */
public final class NoCodeFoundException extends RuntimeException {

    public NoCodeFoundException(String message) {
        super(message);
    }

}
