// Stand-in for kotlin.collections.ArrayDeque, under the name that the compiled code uses.
package lc;

import java.util.ArrayList;

/** A deque over a list, first element first; the stdlib's ArrayDeque is final, so a list stands in. */
public class j_2 extends ArrayList {
}
