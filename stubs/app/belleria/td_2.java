// Stand-in for androidx.core.os.BundleKt (bundleOf), under the name that the compiled code uses.
package app.belleria;

import android.os.Bundle;

import kotlin.Pair;

public final class td_2 {
    private td_2() {
    }

    /** A Bundle of the pairs (null, strings, numbers, booleans, bundles). */
    public static Bundle a(Object... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Object item : pairs) {
            Pair pair = (Pair) item;
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null || value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer i) {
                bundle.putInt(key, i);
            } else if (value instanceof Long l) {
                bundle.putLong(key, l);
            } else if (value instanceof Boolean b) {
                bundle.putBoolean(key, b);
            } else if (value instanceof Bundle b) {
                bundle.putBundle(key, b);
            } else {
                // Doubles, floats, chars, arrays, Parcelables and Serializables end here and
                // throw, while AndroidX bundleOf stores them.
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }
}
