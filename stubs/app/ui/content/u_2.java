// Stand-in for a kotlinx-datetime format internal (the predicate that always holds), under the name that the compiled code uses.
package app.ui.content;

public final class u_2 {
}
