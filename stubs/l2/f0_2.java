// Stand-in for androidx.compose.runtime.DerivedState, under the name that the compiled code uses.
package l2;

/** A state computed from others: read like any state. */
public interface f0_2 extends t2_2 {
}
