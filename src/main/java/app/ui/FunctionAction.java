/*
 * Two-argument function that repeats a stored call with the saved flag, delegate and flags, taking
 * its first argument as the composer. Kind 0 passes the delegate as a no-argument function, and
 * any other kind passes it as a two-argument one.
 */
package app.ui;

import app.belleria.g1_2;
import app.belleria.h1_2;

import kotlin.Unit;

import l2.s_2;

import yc.Function0;
import yc.Function2;

public final class FunctionAction implements Function2 {
    public final int kind;
    public final boolean flag;
    public final kotlin.Function delegate;
    public final int flags;

    public FunctionAction(boolean flag, kotlin.Function delegate, int flags, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.delegate = delegate;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // ORs in 1 so the lowest bit is always set before A is applied, e.g. flags 6
                // becomes 7.
                int changed = l2.b_2.A(this.flags | 1);
                g1_2.a(this.flag, (Function0) this.delegate, (s_2) obj, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = l2.b_2.A(this.flags | 1);
                h1_2.a(this.flag, (Function2) this.delegate, (s_2) obj, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
