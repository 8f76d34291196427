/*
 * Defines a serializable singleton route whose equality depends only on type. It has a constant
 * hash code, uses its class name as its text, and returns a KSerializer from a lazy value set up
 * in the static block.
 */
package app.items;

import app.motion.DefaultProviders;

import app.belleria.LazyFactory;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ExportRoute {
    public static final ExportRoute INSTANCE = new ExportRoute();
    public static final Object serializerLazy;

    static {
        final DefaultProviders defaultProviders = new DefaultProviders(24);
        final LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // PUBLICATION mode lets concurrent first reads each run the initializer, but every reader
        // then sees the single value that was published first.
        serializerLazy = LazyFactory.lazy(lazyThreadSafetyMode, defaultProviders);
    }

    @Override
    public boolean equals(final Object o) {
        boolean equals;
        if (this == o) return true;
        equals = o instanceof ExportRoute;
        return equals;
    }

    @Override
    public int hashCode() {
        return 419_347_134;
    }

    public KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public String toString() {
        return "ExportRoute";
    }
}
