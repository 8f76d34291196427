/*
 * An event with no data. The private constructor keeps INSTANCE its only value, so it can be
 * matched by identity, and toString gives its bare name.
 */
package app.qr.events;

/** Fill the location content from the current location (CreateQrViewModel runs StateMachineLambda 13). */
public final class ResetContactsDetails implements CreateQrEvent {
    public static final ResetContactsDetails INSTANCE = new ResetContactsDetails();

    private ResetContactsDetails() {
    }

    @Override
    public String toString() {
        return "ResetContactsDetails";
    }
}
