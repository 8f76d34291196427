// Stand-in for rememberSaveableStateHolder's init function of androidx.compose.runtime.saveable, under the name that the compiled code uses.
package factory;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;

/** Makes a new saveable state holder with no saved states. */
public final class MapProvider implements Function0<Object> {
    public MapProvider(int kind) {
    }

    @Override
    public Object invoke() {
        return new app.saveable.MapWrapper(new LinkedHashMap<>());
    }
}
