// Stand-in for kotlin.collections.builders.ListBuilder, under the name that the compiled code uses.
package builders;

import java.util.ArrayList;

/**
 * The list that buildList fills; the stdlib's ListBuilder is final, so a list stands in.
 */
public final class PointList extends ArrayList {
}
