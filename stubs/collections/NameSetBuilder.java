// Stand-in for kotlin.collections.builders.SetBuilder, under the name that the compiled code uses.
package collections;

import java.util.LinkedHashSet;

/**
 * The set that buildSet fills, in insertion order; the stdlib's SetBuilder is final, so a set
 * stands in.
 */
public final class NameSetBuilder extends LinkedHashSet {
}
