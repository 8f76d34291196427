// Stand-in for a releasable resource (androidx.lifecycle-style close hook), under the name that the compiled code uses.
package lifecycle;

/** Frees what it holds. */
public interface Releasable {
    void release();
}
