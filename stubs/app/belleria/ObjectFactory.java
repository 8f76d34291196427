// Stand-in for androidx.navigation.NavOptionsBuilderKt (navOptions { ... }), under the name that the compiled code uses.
package app.belleria;

import app.prefetch.NavigateOptionsBuilder;

import kotlin.jvm.functions.Function1;

public final class ObjectFactory {
    private ObjectFactory() {
    }

    /** The navigate options that block has set. */
    public static NavigateOptionsBuilder create(Function1 block) {
        NavigateOptionsBuilder options = new NavigateOptionsBuilder();
        block.invoke(options);
        return options;
    }
}
