// Stand-in for androidx.activity.result.ActivityResultRegistry.CallbackAndContract, under the name that the compiled code uses.
package result;

/** A launcher's result callback with the contract that parses its results. */
public final class CallbackEntry {
    /** ActivityResultCallback: takes the parsed result. */
    public interface Callback {
        void onResult(Object result);
    }

    public final Callback callback;
    public final contract.Contract contract;

    public CallbackEntry(Callback callback, contract.Contract contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
