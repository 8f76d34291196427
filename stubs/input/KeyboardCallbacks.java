// Stand-in for androidx.compose.foundation.text.KeyboardActions, under the name that the compiled code uses.
package input;

// What the keyboard's Done and Next actions run, with the defaults mask.
public final class KeyboardCallbacks {
    public final Object onDone;
    public final Object onNext;

    /**
     * The defaults mask is ignored; values are kept as passed.
     */
    public KeyboardCallbacks(Object onDone, Object onNext, int defaults) {
        this.onDone = onDone;
        this.onNext = onNext;
    }
}
