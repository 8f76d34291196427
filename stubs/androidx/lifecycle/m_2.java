// Stand-in for androidx.lifecycle.GeneratedAdapter, under the name that the compiled code uses.
package androidx.lifecycle;

/** An adapter generated for an observer; none exist in this app. */
public interface m_2 {
}
