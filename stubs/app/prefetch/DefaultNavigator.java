// Stand-in for androidx.navigation.compose.ComposeNavigator, under the name that the compiled code uses.
package app.prefetch;

/** The navigator of the composable screens, named "composable". */
public class DefaultNavigator extends n0_2 {
    public static final String NAME = "composable";
}
