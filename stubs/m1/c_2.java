// Stand-in for androidx.compose.foundation.lazy.LazyItemScope, under the name that the compiled code uses.
package m1;

// The receiver of a lazy list item's content.
public interface c_2 {
    c_2 INSTANCE = new c_2() {
    };

    /** fillParentMaxWidth / animateItem on a modifier: layout is inert, so the modifier is handed back. */
    @SuppressWarnings("unchecked")
    static <T> T a(c_2 scope, Object modifier) {
        return (T) modifier;
    }
}
