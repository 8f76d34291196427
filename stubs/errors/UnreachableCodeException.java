// Stand-in for kotlin.KotlinNothingValueException, under the name that the compiled code uses.
package errors;

/**
 * Thrown where a call that never returns (type Nothing) returned after all. The library class is
 * final, so this one extends RuntimeException as it does.
 */
public class UnreachableCodeException extends RuntimeException {
}
