// Stand-in for androidx.lifecycle.Observer, under the name that the compiled code uses.
package androidx.lifecycle;

/** Receives the values of a LiveData (e0_2): a(value) = onChanged. */
public interface f0_2 {
    void a(Object value);
}
