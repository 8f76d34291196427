/*
 * Handles a lifecycle event in one of two modes chosen by P: mode 0 treats Q as an m_2 array and
 * returns at once when it is empty. Any other mode requires ON_CREATE, passes itself to f on the
 * owner's g() result and then calls b on the w0_2 held in Q.
 */
package androidx.lifecycle;

import java.util.HashMap;

public final class e_2 implements v_2 {
    public final int P;
    public final Object Q;

    public e_2(int i, Object obj) {
        this.P = i;
        this.Q = obj;
    }

    @Override
    public final void g(x_2 lifecycleOwner, r_2 event) {
        Object obj = this.Q;
        switch (this.P) {
            case 0:
                new HashMap();
                m_2[] adapters = (m_2[]) obj;
                // Any adapter present fails with a NullPointerException.
                if (adapters.length > 0) {
                    m_2 adapter = adapters[0];
                    throw null;
                }
                if (adapters.length > 0) {
                    m_2 adapter = adapters[0];
                    throw null;
                }
                return;
            default:
                // Every event other than ON_CREATE throws, so this mode accepts exactly one kind
                // of event.
                if (event == r_2.ON_CREATE) {
                    lifecycleOwner.g().f(this);
                    ((w0_2) obj).b();
                    return;
                }
                throw new IllegalStateException(("Next event must be ON_CREATE, it was " + event).toString());
        }
    }
}
