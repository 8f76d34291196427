/*
 * Builds a flow of WifiContent from the four Wi-Fi form states and hands each value to the
 * callback. g passes l2.b_2.y a lambda that reads the states and builds the content, then collects
 * the result with collectLatest. With collectLatest, a callback run still in progress is cancelled
 * when newer content arrives. The constructor's continuation is not kept.
 */
package a6;

import app.qr.content.WifiContent;
import app.qr.content.WifiEncryption;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Editor effects merged into one class; kind selects the body. 8: the Wi-Fi form's effect, which
 * builds a WifiContent from the ssid, password, security and hidden states and hands each new one
 * to the callback.
 */
public final class e_2 implements yc.e_2 {
    public final l2.a1_2 first;
    public final l2.a1_2 second;
    public final l2.a1_2 third;
    public final l2.a1_2 fourth;
    public final yc.c_2 callback;
    public final int kind;

    /** Kind 8 takes the states in the order ssid, security, password, hidden. */
    public e_2(l2.a1_2 first, l2.a1_2 second, l2.a1_2 third, l2.a1_2 fourth, yc.c_2 callback,
            Continuation continuation, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // WifiContent takes the password before the security, so third (the password) is passed
        // ahead of second (the security).
        kotlinx.coroutines.flow.Flow contents = l2.b_2.y(() -> new WifiContent((String) first.getValue(),
                (String) third.getValue(), (WifiEncryption) second.getValue(), (Boolean) fourth.getValue()));
        return FlowKt.collectLatest(contents, (value, c) -> ((Function1) callback).invoke(value),
                (Continuation) continuation);
    }
}
