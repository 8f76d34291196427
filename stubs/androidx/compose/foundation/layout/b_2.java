// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance, under the name that the compiled code uses.
package androidx.compose.foundation.layout;

// The receiver of a Box's content.
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** Modifier.matchParentSize(): fills the box, an inert value. */
    @SuppressWarnings("unchecked")
    public <M> M b() {
        // Compose chains this onto a receiver modifier; this stub takes none and returns the fill
        // element.
        return (M) c_2.c;
    }

    /** Modifier.align(alignment) inside the box: an inert value, so the modifier itself. */
    @SuppressWarnings("unchecked")
    public <M> M a(Object modifier, Object alignment) {
        return (M) modifier;
    }
}
