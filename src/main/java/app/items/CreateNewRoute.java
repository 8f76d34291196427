/*
 * Defines a serializable singleton route value: every instance compares equal to every other,
 * shares one fixed hash code, prints its class name, and hands out a KSerializer built once
 * through a PUBLICATION-mode lazy created during class initialization.
 */
package app.items;

import app.motion.DefaultProviders;

import app.belleria.LazyFactory;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class CreateNewRoute {
    public static final CreateNewRoute INSTANCE = new CreateNewRoute();
    /**
     * Typed as Object, so serializer() casts it to Lazy and then casts the lazy's value to
     * KSerializer.
     */
    public static final Object serializerLazy;

    static {
        final DefaultProviders defaultProviders = new DefaultProviders(23);
        final LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        serializerLazy = LazyFactory.lazy(lazyThreadSafetyMode, defaultProviders);
    }

    @Override
    public boolean equals(final Object o) {
        boolean equals;
        if (this == o) return true;
        equals = o instanceof CreateNewRoute;
        return equals;
    }

    @Override
    public int hashCode() {
        return 1_758_595_388;
    }

    public KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public String toString() {
        return "CreateNewRoute";
    }
}
