// Stand-in for navigation-compose's destination content inside NavHost, under the name that the compiled code uses.
package app.navhost;

import kotlin.jvm.functions.Function2;

// Runs as (composer, changed). The stand-in navigation host composes each destination itself, so this adds nothing.
public class NavHostContent implements Function2<Object, Object, Object> {
    public final Object backStackEntry;
    public final int kind;

    public NavHostContent(Object backStackEntry, int kind) {
        this.backStackEntry = backStackEntry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
