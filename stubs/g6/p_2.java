// Stand-in for androidx.navigation.compose.DialogNavigator, under the name that the compiled code uses.
package g6;

/** The navigator of dialog destinations, named "dialog". */
public class p_2 extends app.prefetch.n0_2 {
    public static final String NAME = "dialog";
}
