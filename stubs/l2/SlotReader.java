// Stand-in for androidx.compose.runtime.SlotReader, under the name that the compiled code uses.
package l2;

/** A type only: the stand-in keeps its slots in the composer. */
public final class SlotReader {
}
