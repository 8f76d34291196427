// Stand-in for androidx.compose.runtime.Composer.Companion.Empty, under the name that the compiled code uses.
package app.compose;

public final class EmptyMarker {
    /** The empty-slot marker (l2.s_2.EMPTY). */
    public static final Object EMPTY = l2.s_2.EMPTY;

    private EmptyMarker() {
    }
}
