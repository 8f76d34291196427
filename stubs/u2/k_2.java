// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt and SaverKt, under the name that the compiled code uses.
package u2;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;

import l2.s_2;

public final class k_2 {
    private k_2() {
    }

    /** Saver(save, restore). */
    public static saver.SaverWrapper b(Object save, Object restore) {
        return new saver.SaverWrapper(4, save, restore);
    }

    /**
     * rememberSaveable(inputs, saver, init): kept like remember and made again when the inputs change;
     * a registry provided around it gets the saved form under the composite key hash, so that a holder
     * made again at the same place (a screen shown again) starts from the restored value.
     */
    public static Object c(Object[] inputs, t7.w_2 saver, Function0<?> init, s_2 composer, int changed) {
        f_2 registry = (f_2) composer.consume(h.a);
        String key = Long.toString(composer.compositeKeyHash, 36);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof b_2) || !Arrays.equals(((b_2) remembered).inputs, inputs)) {
            Object restored = registry == null ? null : registry.consumeRestored(key);
            Object value = restored == null ? init.invoke() : saver == null ? restored : saver.restore(restored);
            remembered = new b_2(registry, value, inputs);
            composer.updateRememberedValue(remembered);
        }
        b_2 holder = (b_2) remembered;
        Object value = holder.value;
        if (registry != null && value != null) {
            // The provider is registered on each pass and never unregistered; the library
            // unregisters it when the call leaves composition and checks that the saved form can
            // be saved.
            registry.save(key, () -> saver == null ? value : saver.save(holder, value));
        }
        return value;
    }

    /** rememberSaveable(inputs, init): the value is saved as it is. */
    public static Object e(Object[] inputs, Function0<?> init, s_2 composer, int changed) {
        return c(inputs, null, init, composer, changed);
    }
}
