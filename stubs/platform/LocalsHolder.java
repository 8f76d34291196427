// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (its locals by compiled name), under the name that the compiled code uses.
package platform;

import kotlin.jvm.functions.Function0;

/** Composition local keys; each is the factory of its default value. */
public final class LocalsHolder {
    public static final Function0<Object> i = () -> null;

    private LocalsHolder() {
    }
}
