// Stand-in for androidx.collection.ObjectListKt (its EmptyArray), under the name that the compiled code uses.
package app.collections;

public final class EmptyCollections {
    // Shared zero-length array for empty lists.
    public static final Object[] emptyArray = new Object[0];

    private EmptyCollections() {
    }
}
