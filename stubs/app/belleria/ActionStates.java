// Stand-in for androidx.activity.compose.ActivityResultRegistryKt (rememberLauncherForActivityResult), under the name that the compiled code uses.
package app.belleria;

import kotlin.jvm.functions.Function1;

public final class ActionStates {
    private ActionStates() {
    }

    /** See f1_2.a: the launcher (c.i_2) of the contract. */
    @SuppressWarnings("unchecked")
    public static <T> T rememberAction(Object contract, Function1 onResult, Object composer, int changed) {
        return (T) f1_2.a(contract, onResult, composer, changed);
    }
}
