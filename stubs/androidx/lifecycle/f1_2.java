// Stand-in for androidx.lifecycle.ViewModelStoreOwner, under the name that the compiled code uses.
package androidx.lifecycle;

/** Owns a ViewModelStore (y0_2). */
public interface f1_2 {
    y0_2 getViewModelStore();
}
