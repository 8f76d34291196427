// Stand-in for androidx.lifecycle.ViewModelStoreOwner, under its real name.
package androidx.lifecycle;

/** See f1_2; every owner is also a g1_2 and an f1_2. */
public interface ViewModelStoreOwner extends g1_2 {
}
