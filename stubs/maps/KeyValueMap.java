// Stand-in for androidx.collection.MutableScatterMap, under the name that the compiled code uses.
package maps;

import java.util.HashMap;

/** A map (get, put). */
public class KeyValueMap extends HashMap<Object, Object> {
}
