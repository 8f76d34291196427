/*
 * An event with no data, held as one shared instance; the private constructor allows no other.
 */
package app.qr.events;

/** Fixed event sent by ResultEmitterLambda kind 5. */
public final class ResultCopied {
    public static final ResultCopied INSTANCE = new ResultCopied();

    private ResultCopied() {
    }

    @Override
    public String toString() {
        return "ResultCopied";
    }
}
