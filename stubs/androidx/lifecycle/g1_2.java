// Stand-in for androidx.lifecycle.ViewModelStoreOwner, under a second name that the compiled code uses.
package androidx.lifecycle;

/** See f1_2. */
public interface g1_2 extends f1_2 {
}
