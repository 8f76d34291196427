/*
 * Supplies one of the database's type converters on demand. Each invoke looks up typeConverters at
 * the stored kind, so the list must already hold that index when the provider first runs.
 */
package app.qr.storage;

import kotlin.jvm.functions.Function0;

/**
 * Answers one of the type converters the database was built with, in the order the builder added
 * them: kind 0 the content type converter, kind 1 the time converter.
 */
public final class ConverterProvider implements Function0<Object> {
    public final app.nav.s_2 database;
    /**
     * This is the index into typeConverters, read on every invoke rather than cached.
     */
    public final int kind;

    public ConverterProvider(app.nav.s_2 database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.database.typeConverters.get(this.kind);
    }
}
