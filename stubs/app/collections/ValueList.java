// Stand-in for androidx.collection.MutableObjectList, under the name that the compiled code uses.
package app.collections;

import java.util.ArrayList;

/**
 * A growable list of objects, made with an initial capacity.
 */
public final class ValueList extends ArrayList {
    public ValueList(int initialCapacity) {
        super(initialCapacity);
    }
}
