// Stand-in for a kotlinx-datetime format internal (a predicate on a value), under the name that the compiled code uses.
package app.ui.content;

public interface q_2 {
    boolean test(Object value);
}
