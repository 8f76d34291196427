/*
 * A zero-argument callback used as a default. a returns Unit whatever kind holds, so kind only
 * tells instances apart.
 */
package actions;

import kotlin.Unit;

/**
 * The default no-argument callbacks of composables whose callers leave them out (kind 7: the
 * top bar action of the create and result screens), remembered once per composition. Doing
 * nothing is the default.
 */
public final class DefaultAction implements yc.a_2 {
    public final int kind;

    public DefaultAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Unit.INSTANCE;
    }
}
