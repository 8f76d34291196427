/*
 * Wraps one of five small callbacks as a no-argument function. The kind number given at
 * construction picks the behaviour, which is applied to the stored target using the stored
 * boolean. The two constructors differ only in parameter order and set the same three fields,
 * which a() reads once per call.
 */
package app.ui;

import android.database.SQLException;

import launcher.b0_2;

import app.scan.h6;

import kotlin.Unit;

import kotlinx.coroutines.flow.SharedFlow;
import rd.m0_2;

import app.qr.ui.LoadState;

import yc.Function0;
import yc.Function1;

public final class ActionTask implements Function0 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public ActionTask(Object target, boolean flag, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        boolean flag = this.flag;
        switch (this.kind) {
            case 0: {
                b0_2 callback = (BackPressCallback) this.target;
                callback.a = flag;
                zc.h onEnabledChanged = callback.c;
                if (onEnabledChanged != null) {
                    ((Function0) onEnabledChanged).a();
                }
                kotlin.Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 1: {
                n6.e_2 pool = (n6.e_2) this.target;
                // The flag picks which connection kind the timeout message names: true gives
                // "reader" and false gives "writer".
                String str = flag ? "reader" : "writer";
                StringBuilder sb = new StringBuilder();
                sb.append("Timed out attempting to acquire a " + str + " connection.");
                sb.append("\n\nWriter pool:\n");
                pool.Q.d(sb);
                sb.append("Reader pool:");
                sb.append('\n');
                pool.P.d(sb);
                String message = sb.toString();
                try {
                    h6.b(message, 5);
                    throw null;
                } catch (SQLException e) {
                    // V decides how the exception is handled: 1 rethrows it, 2 prints its stack
                    // trace, and any other value swallows it; every path that does not rethrow
                    // returns Unit.
                    if (pool.V == 1) {
                        throw e;
                    }
                    if (pool.V == 2) {
                        e.printStackTrace();
                    }
                    return Unit.INSTANCE;
                }
            }
            case 2:
                ((Function1) this.target).i(!flag);
                return Unit.INSTANCE;
            case 3: {
                b2.d_2 owner = (b2.d_2) this.target;
                // Nothing is emitted when the flag is false or when the owner has no flow.
                if (flag) {
                    SharedFlow events = owner.i();
                    if (events != null) {
                        ((m0_2) events).l(Unit.INSTANCE);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                kotlinx.collections.immutable.ImmutableList items = (kotlinx.collections.immutable.ImmutableList) this.target;
                LoadState loadState = LoadState.IS_LOADING;
                // Returns IS_LOADING while the flag is false; once it is true, an empty list gives
                // EMPTY and a non-empty one gives DATA, e.g. flag true with three items gives
                // DATA.
                return !flag ? loadState : items.isEmpty() ? LoadState.EMPTY : LoadState.DATA;
            }
        }
    }

    public ActionTask(boolean flag, Object target, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }
}
