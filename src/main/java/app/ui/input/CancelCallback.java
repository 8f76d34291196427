/*
 * Cancellation listener that dispatches on kind. Kind 0 treats target as a b1_2 and passes
 * k0_2.b_3 to e and then to f of its d field, skipping each call while d is null. Any other kind
 * treats target as an r1_2 and calls g with null.
 */
package app.ui.input;

import android.os.CancellationSignal;

import app.textclassifier.b1_2;

import h4.k0_2;

import od.r1_2;

import s1.l0_2;

public final class CancelCallback implements CancellationSignal.OnCancelListener {

    public final Object target;
    public final int kind;

    public CancelCallback(int i, Object o) {
        kind = i;
        target = o;
    }

    @Override
    public void onCancel() {
        switch (kind) {
            case 0:
                b1_2 sel = (b1_2) this.target;
                if (sel != null) {
                    l0_2 session = sel.d;
                    if (session != null) {
                        session.e(k0_2.b_3);
                    }
                    // d is read again rather than reusing session, so the f call sees whatever d
                    // holds after e has run.
                    l0_2 session2 = sel.d;
                    if (session2 != null) {
                        session2.f(k0_2.b_3);
                    }
                }
                break;
            default:
                r1_2 cont = (r1_2) this.target;
                cont.g(null);
                break;
        }
    }
}
