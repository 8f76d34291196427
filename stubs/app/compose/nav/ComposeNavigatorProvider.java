// Stand-in for androidx.navigation.compose.DialogNavigator, under the name that the compiled code uses.
package app.compose.nav;

/** The dialog navigator, fetched from the provider by its name. */
public final class ComposeNavigatorProvider extends g6.p_2 {
}
