// Stand-in for zxing's PDF417 ModulusPoly (package-private there), under the name that the compiled code uses.
package polynomial;

/**
 * A polynomial over the field, coefficients from the highest degree down, leading zeros dropped.
 */
public final class GaloisPoly {
    public final field.GaloisField field;
    public final int[] coefficients;

    public GaloisPoly(field.GaloisField field, int[] coefficients) {
        // Empty coefficients give an empty array here; zxing's ModulusPoly throws.
        int first = 0;
        while (first < coefficients.length - 1 && coefficients[first] == 0) {
            first++;
        }
        this.field = field;
        this.coefficients = java.util.Arrays.copyOfRange(coefficients, first, coefficients.length);
    }
}
