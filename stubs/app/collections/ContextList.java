// Stand-in for androidx.collection.MutableObjectList, under the name that the compiled code uses.
package app.collections;

import java.util.ArrayList;

/**
 * A growable list of objects; the composer adds entries with add.
 */
public final class ContextList extends ArrayList {
}
