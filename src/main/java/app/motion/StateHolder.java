/*
 * Holds a host, state, slot and content behind the b9_2 interface. a(), c() and d() return the
 * stored fields, and b() returns false. The callback is created last in the constructor, after
 * every other field has been assigned.
 */
package app.motion;

public final class StateHolder implements b9_2 {
    public final c9_2 host;
    public final c1.i1_2 state;
    public final c1.u_2 slot;
    public final yc.Function0 content;
    public final e2 callback;

    public StateHolder(c9_2 host, c1.i1_2 state, c1.u_2 slot, yc.Function0 content) {
        this.host = host;
        this.state = state;
        this.slot = slot;
        this.content = content;
        this.callback = new e2(this, 0);
    }

    @Override
    public final c1.k_2 a() {
        return this.state;
    }

    @Override
    public final boolean b() {
        return false;
    }

    @Override
    public final c9_2 c() {
        return this.host;
    }

    @Override
    public final c1.u_2 d() {
        return this.slot;
    }
}
