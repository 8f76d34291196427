// Stand-in for kotlin.NoWhenBranchMatchedException, under the name that the compiled code uses.
package errors;

/**
 * Thrown when a when over a sealed type or enum meets a case it does not cover.
 */
public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
