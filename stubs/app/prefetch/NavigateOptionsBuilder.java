// Stand-in for androidx.navigation.NavOptionsBuilder, under the name that the compiled code uses.
package app.prefetch;

import kotlin.reflect.KClass;

/** navOptions { popUpTo<Route> { inclusive = ... } }: the route class or id to pop up to. */
public final class NavigateOptionsBuilder {
    public KClass popUpToClass;
    public int popUpToId = -1;
    public boolean inclusive;
}
