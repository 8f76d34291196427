/*
 * The singleton X holds a lifecycle U driven by counters and flags. c raises Q and, on its first
 * increment, either dispatches ON_RESUME or cancels V, the h0_2 task that dispatches pause and
 * stop when it runs with zero counts. R and S start true.
 */
package androidx.lifecycle;

import android.os.Handler;

import kotlin.jvm.internal.Intrinsics;

public final class k0_2 implements x_2 {
    public static final k0_2 X = new k0_2();
    public int P;
    public int Q;
    public Handler T;
    public boolean R = true;
    public boolean S = true;
    public final z_2 U = new z_2(this, true);
    public final h0_2 V = new h0_2(0, this);
    public final e1_2 W = new e1_2(this);

    public final void c() {
        // Only the step from 0 to 1 acts; a count of 2 or more just counts.
        int i = this.Q + 1;
        this.Q = i;
        if (i == 1) {
            // The first resume either dispatches ON_RESUME or cancels the pending pause.
            if (this.R) {
                this.U.d(r_2.ON_RESUME);
                this.R = false;
                return;
            }
            Handler handler = this.T;
            // T must be set before a resume that finds R false, since checkNotNull throws on a
            // null handler.
            Intrinsics.checkNotNull(handler);
            handler.removeCallbacks(this.V);
        }
    }

    @Override
    public final z_2 g() {
        return this.U;
    }
}
