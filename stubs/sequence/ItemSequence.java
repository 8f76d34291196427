// Stand-in for kotlin.sequences.Sequence, under the name that the compiled code uses.
package sequence;

/**
 * A sequence of the stdlib, so Kotlin code can take the project's sequences.
 */
public interface ItemSequence extends kotlin.sequences.Sequence {
}
