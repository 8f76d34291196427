package app.result;

/** A result without a value; PageContinuation keeps the one its capture call waits on. */
public final class EmptyResult {
}
