// Stand-in for kotlin.NoWhenBranchMatchedException, under the name that the compiled code uses.
package exceptions;

/**
 * Thrown when a when over a sealed type or enum meets a case it does not cover.
 */
public class IllegalArgumentBranch extends kotlin.NoWhenBranchMatchedException {
}
