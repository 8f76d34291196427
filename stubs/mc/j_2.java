// Stand-in for kotlin.collections.builders.SetBuilder, under the name that the compiled code uses.
package mc;

import java.util.LinkedHashSet;

/**
 * The set that buildSet fills. The library class is final, so this is a plain insertion-ordered
 * set (lc.b0_2.a builds it).
 */
public final class j_2 extends LinkedHashSet {
}
