// Stand-in for androidx.compose.foundation.text.input.internal's input method callback adapter, under the name that the compiled code uses.
package input;

// Hands the input method's requests on to the session's callback.
public final class CallbackAdapter {
    public final SessionCallback callback;

    public CallbackAdapter(SessionCallback callback) {
        this.callback = callback;
    }
}
