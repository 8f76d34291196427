// Stand-in for androidx.compose.runtime.saveable.SaveableHolder, under the name that the compiled code uses.
package app.saveable;

/** What rememberSaveable keeps (see u2.b_2), with the saver and key it saves under. */
public class CallbackInfo extends u2.b_2 {
    public ChangeOp saver;
    public String key;

    public CallbackInfo(ChangeOp saver, u2.f_2 registry, String key, Object value, Object[] inputs) {
        super(registry, value, inputs);
        this.saver = saver;
        this.key = key;
    }
}
