// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry, under the name that the compiled code uses.
package u2;

import kotlin.jvm.functions.Function0;

/** A registry of saveable values; the stand-in keeps them in memory (see u2.i_2). */
public interface f_2 {
    /** canBeSaved(value). */
    boolean c(Object value);

    /** The value saved under the key, handed out once (null when none). */
    Object consumeRestored(String key);

    /** registerProvider(key, provider): the provider gives the saved form when it is asked for. */
    void save(String key, Function0<?> provider);
}
