/*
 * A save event with no data; the private constructor keeps INSTANCE the only one, so identity
 * checks work.
 */
package app.qr.events;

/** Save the created code with the entered title and description. */
public final class OnSaveQR implements SaveQrEvent {
    public static final OnSaveQR INSTANCE = new OnSaveQR();

    private OnSaveQR() {
    }

    @Override
    public String toString() {
        return "OnSaveQR";
    }
}
