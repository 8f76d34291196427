/*
 * Renders one of two pieces of copy-tooltip content as a composable body that takes (composer,
 * changed). The branch is fixed when the object is constructed.
 */
package app.qrcode.ui;

import com.sam.belleria.R;

import app.belleria.l1_2;
import app.belleria.n1_2;
import app.motion.d3_2;
import app.motion.l8_2;

import kotlin.Unit;

import l2.s_2;

/**
 * The result screen's copy tooltip content, chosen by kind: 0 is the tooltip's text, any other kind
 * the copy icon.
 */
public final class ResultContentLambda implements yc.e_2 {
    public final int kind;

    public ResultContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        int changed = (Integer) obj2;
        // The body emits only when N returns true. Its second argument is false when changed & 3
        // equals 2, as with changed 2 or 6, and true otherwise. When N returns false, Q is called
        // and neither text nor icon is emitted.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            if (kind == 0) {
                l8_2.b(n1_2.a(R.string.action_copy, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262142);
            } else {
                // The icon branch passes the copy drawable together with the same action_copy
                // string that the text branch shows.
                d3_2.a(l1_2.a(R.drawable.ic_copy, composer), n1_2.a(R.string.action_copy, composer), null, 0L,
                        composer, 0, 12);
            }
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
