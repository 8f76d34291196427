// Stand-in for androidx.navigation.NavDeepLinkDslBuilder, under the name that the compiled code uses.
package app.navigation;

/** navDeepLink { ... } under its readable names; the same builder as app.prefetch.u_2. */
public final class DeepLinkBuilder extends app.prefetch.u_2 {
    public String action;
    public String uriPattern;
}
