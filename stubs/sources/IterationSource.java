// Stand-in for kotlin.sequences.Sequence as a source of items to iterate, under the name that the compiled code uses.
package sources;

/**
 * What IteratorWrapper takes its items from.
 */
public interface IterationSource extends kotlin.sequences.Sequence {
}
