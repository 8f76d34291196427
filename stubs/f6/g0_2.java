// Stand-in for androidx.navigation.NavOptionsBuilder, under the name that the compiled code uses.
package f6;

/** Options of a navigate call; b is launchSingleTop. */
public class g0_2 {
    public boolean b;
}
