// Stand-in for androidx.navigation.NavDeepLinkDslBuilder, under the name that the compiled code uses.
package app.prefetch;

/** navDeepLink { ... }: c is the action, b the URI pattern. Deep links are kept, not matched. */
public class u_2 {
    public String b;
    public String c;
}
