// Stand-in for kotlinx.collections.immutable's EndOfChain marker (of a persistent ordered set), under the name that the compiled code uses.
package chain

/** Marks the end of a linked chain. */
object EndMarker
