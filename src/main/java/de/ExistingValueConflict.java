/*
 * Holds a value that was already set and reports it as a refused overwrite, while get and resolve
 * both return that same value. StringMatcher returns one when its transform yields a prior value.
 */
package de;

import h7.ValueProvider;

import r8.ResolverContext;
import r8.ValueResolver;

public final class ExistingValueConflict
implements ErrorMessage,
ValueProvider,
ValueResolver {
    public Object value;

    public ExistingValueConflict(Object object) {
        this.value = object;
    }

    @Override
    public String describe() {
        return "attempted to overwrite the existing value '" + this.get() + "'";
    }

    @Override
    public Object get() {
        return this.value;
    }

    @Override
    public Object resolve(ResolverContext resolverContext) {
        return this.get();
    }

    public ExistingValueConflict() {
    }
}
