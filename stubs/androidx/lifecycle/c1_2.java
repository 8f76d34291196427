// Stand-in for androidx.lifecycle.ViewModelProvider.Factory, under the name that the compiled code uses.
package androidx.lifecycle;

import extras.CreationExtras;
import kotlin.reflect.KClass;

/** Creates view models: b(class, extras) = create. */
public interface c1_2 {
    a1_2 b(KClass type, CreationExtras extras);
}
