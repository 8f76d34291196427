/*
 * Defines a serializable route object: the shared INSTANCE, an equals that accepts any
 * PreviewNewRoute, and a fixed hash code that stays consistent with that equality. It also
 * provides a serializer fetched from a lazy prepared when the class loads.
 */
package app.items;

import app.motion.DefaultProviders;

import app.belleria.LazyFactory;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class PreviewNewRoute {
    public static final PreviewNewRoute INSTANCE = new PreviewNewRoute();
    public static final Object serializerLazy;

    static {
        final DefaultProviders defaultProviders = new DefaultProviders(25);
        final LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        serializerLazy = LazyFactory.lazy(lazyThreadSafetyMode, defaultProviders);
    }

    @Override
    public boolean equals(final Object o) {
        boolean equals;
        if (this == o) return true;
        equals = o instanceof PreviewNewRoute;
        return equals;
    }

    @Override
    public int hashCode() {
        return 1_818_553_274;
    }

    public KSerializer serializer() {
        // The first call runs the lazy's initializer; later calls get the same published
        // serializer.
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public String toString() {
        return "PreviewNewRoute";
    }
}
