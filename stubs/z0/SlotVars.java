// Stand-in for androidx.collection.MutableIntObjectMap (the composer's provider updates), under the name that the compiled code uses.
package z0;

/** A type only: the stand-in keeps provided values in the composer. */
public final class SlotVars {
}
