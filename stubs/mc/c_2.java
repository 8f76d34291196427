// Stand-in for kotlin.collections.builders.ListBuilder, under the name that the compiled code uses.
package mc;

import java.util.ArrayList;

/**
 * The list that buildList fills. The library class is final, so this is a plain mutable list.
 */
public final class c_2 extends ArrayList {
}
