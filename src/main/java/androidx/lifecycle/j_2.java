/*
 * Forwards each value given to a. When field a is 0, the value goes into a MutableStateFlow
 * through update on its ValueFlowImpl form; for any other value of field a, it goes to accept on a
 * ValueSink.
 */
package androidx.lifecycle;

import bridge.ValueSink;
import kotlinx.coroutines.flow.MutableStateFlow;
import flows.ValueFlowImpl;

public final class j_2 implements f0_2 {
    public final int a;
    public final Object b;

    public j_2(int i, Object obj) {
        this.a = i;
        this.b = obj;
    }

    @Override
    public final void a(Object obj) {
        switch (this.a) {
            case 0:
                ((ValueFlowImpl) ((MutableStateFlow) this.b)).update(obj);
                return;
            default:
                ((ValueSink) this.b).accept(obj);
                return;
        }
    }
}
