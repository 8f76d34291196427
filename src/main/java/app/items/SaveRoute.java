/*
 * Supplies a serializable SaveRoute singleton whose instances are all equal, hash to one constant,
 * print as "SaveRoute" and return a KSerializer from a lazy built in the static block.
 */
package app.items;

import app.motion.DefaultProviders;

import app.belleria.LazyFactory;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class SaveRoute {
    public static final SaveRoute INSTANCE = new SaveRoute();
    public static final Object serializerLazy;

    static {
        final DefaultProviders defaultProviders = new DefaultProviders(26);
        final LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        serializerLazy = LazyFactory.lazy(lazyThreadSafetyMode, defaultProviders);
    }

    @Override
    public boolean equals(final Object o) {
        boolean equals;
        if (this == o) return true;
        equals = o instanceof SaveRoute;
        return equals;
    }

    @Override
    public int hashCode() {
        // Because equals accepts every SaveRoute, a constant is enough to keep equal objects
        // hashing alike in sets and maps.
        return -965_041_963;
    }

    public KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public String toString() {
        return "SaveRoute";
    }
}
