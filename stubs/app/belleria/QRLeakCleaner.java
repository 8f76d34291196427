// Stand-in for androidx.navigation.NavDeepLinkDslBuilderKt (navDeepLink { ... }), under the name that the compiled code uses.
package app.belleria;

import app.navigation.DeepLinkBuilder;

import kotlin.jvm.functions.Function1;

public final class QRLeakCleaner {
    private QRLeakCleaner() {
    }

    /** A deep link builder that block has filled. */
    public static DeepLinkBuilder buildList(Function1 block) {
        DeepLinkBuilder builder = new DeepLinkBuilder();
        block.invoke(builder);
        // Returns the builder itself, while navDeepLink returns the NavDeepLink that build() makes
        // from it.
        return builder;
    }
}
