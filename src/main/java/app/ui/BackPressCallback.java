/*
 * Back-press callback that resolves its lazily held function only when b() runs, then invokes it.
 */
package app.ui;

import launcher.b0_2;

import l2.a1_2;

import yc.Function0;

public final class BackPressCallback extends b0_2 {
    public final a1_2 lazyAction;

    public BackPressCallback(boolean z, a1_2 action) {
        super(z);
        this.lazyAction = action;
    }

    @Override
    public final void b() {
        ((Function0) this.lazyAction.getValue()).a();
    }
}
