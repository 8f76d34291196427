/*
 * A data-free event kept as a single INSTANCE; no other can be made outside the class.
 */
package app.qr.events;

/** Fixed event sent by ResultEmitterLambda kind 4. */
public final class ScanRequested {
    public static final ScanRequested INSTANCE = new ScanRequested();

    private ScanRequested() {
    }

    @Override
    public String toString() {
        return "ScanRequested";
    }
}
