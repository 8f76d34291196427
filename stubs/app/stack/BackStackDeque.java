// Stand-in for kotlin.collections.ArrayDeque, under the name that the compiled code uses.
package app.stack;

/**
 * The navigation back stack, bottom entry first; the stdlib's ArrayDeque is final, so a list
 * stands in.
 */
public final class BackStackDeque extends lc.j_2 {
}
