// Stand-in for androidx.compose.runtime.Composer.Companion's Empty marker type, under the name that the compiled code uses.
package l2;

/** The type of the one empty-slot marker; it is every marker type the callers name. */
public final class v0_2 implements runtime.EmptyMarker, app.runtime.EmptyMarker, app.runtime.EmptyValue,
        composition.EmptyMarker {
    v0_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
