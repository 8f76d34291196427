/*
 * Stores the arguments of one e5_2 composable call and replays them when invoked with a composer.
 * Each constructor fixes kind: the nine-argument one sets 0 and routes invoke to e5_2.o, and the
 * eight-argument one sets 1 and routes to e5_2.c. state and scope are held as Object and cast back
 * to the types that the matching constructor accepted, so each kind's casts line up.
 */
package app.motion;

public final class ContentLambda implements yc.Function2 {
    public final int kind;
    public final yc.Function0 action;
    public final x2.p_2 modifier;
    public final boolean enabled;
    public final e3.k0_2 colors;
    public final Object state;
    public final Object scope;
    public final t2.c_2 shape;
    /**
     * In kind 0 this is passed to e5_2.o unchanged as its last argument; in kind 1 it is ORed with
     * 1 and run through l2.b_2.A.
     */
    public final int flags;

    public ContentLambda(yc.Function0 action, x2.p_2 modifier, boolean enabled, e3.k0_2 colors, y_2 state, k1.z0_2 scope, t2.c_2 shape, int i, int flags) {
        this.kind = 0;
        this.action = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.state = state;
        this.scope = scope;
        this.shape = shape;
        this.flags = flags;
    }

    /**
     * obj must be an l2.s_2; obj2 is not read.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                y_2 stateValue = (y_2) this.state;
                k1.z0_2 scopeValue = (k1.z0_2) this.scope;
                l2.s_2 composer = (l2.s_2) obj;
                // Kind 0 passes a fixed constant to l2.b_2.A instead of a value derived from
                // flags.
                int updatedFlags = l2.b_2.A(805306369);
                e5_2.o(this.action, this.modifier, this.enabled, this.colors, stateValue, scopeValue, this.shape, composer, updatedFlags, this.flags);
                break;
            }
            default: {
                i0_2 stateValue = (i0_2) this.state;
                j0_2 scopeValue = (j0_2) this.scope;
                l2.s_2 composer = (l2.s_2) obj;
                int updatedFlags = l2.b_2.A(this.flags | 1);
                e5_2.c(this.action, this.modifier, this.enabled, this.colors, stateValue, scopeValue, this.shape, composer, updatedFlags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public ContentLambda(yc.Function0 action, x2.p_2 modifier, boolean enabled, e3.k0_2 colors, i0_2 state, j0_2 scope, t2.c_2 shape, int flags) {
        this.kind = 1;
        this.action = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.state = state;
        this.scope = scope;
        this.shape = shape;
        this.flags = flags;
    }
}
