/*
 * Exp and log tables built once in the constructor turn multiplication and inversion into table
 * lookups, instance is a shared field, and zero and one are constant polynomials over it.
 */
package field;

import polynomial.GaloisPoly;

// Arithmetic in the prime field GF(929), using 3 as the generator for the exp/log tables.
public final class GaloisField {

    public static final GaloisField instance = new GaloisField();

    public final int[] exp = new int[929];
    public final int[] log = new int[929];

    public final GaloisPoly zero;
    public final GaloisPoly one;

    public GaloisField() {
        int x = 1;
        for (int i = 0; i < 929; i++) {
            exp[i] = x;
            // Successive powers of 3 mod 929 (1, 3, 9, 27 and so on), and exp[928] comes back to 1
            // because nonzero elements repeat with period 928.
            x = (x * 3) % 929;
        }
        // The loop stops at 927 so that exp[928] = 1 cannot overwrite log[1] with 928, which keeps
        // log[1] at 0.
        for (int i = 0; i < 928; i++) {
            log[exp[i]] = i;
        }
        zero = new GaloisPoly(this, new int[]{0});
        one = new GaloisPoly(this, new int[]{1});
    }

    public final int add(int a, int b) {
        // Both inputs must lie in 0..928. Example: 900 + 50 = 950, which reduces to 21.
        return (a + b) % 929;
    }

    public final int inverse(int a) {
        if (a == 0) {
            throw new ArithmeticException();
        }
        // The inverse of 3^k is 3^(928-k). Example: log[3] = 1 gives exp[927], and a = 1 gives
        // exp[928] = 1.
        return exp[928 - log[a]];
    }

    public final int multiply(int a, int b) {
        if (a == 0 || b == 0) {
            return 0;
        }
        int[] log = this.log;
        // Exponents are added modulo 928, the period of the powers, so the sum always indexes the
        // table in range.
        int logSum = (log[a] + log[b]) % 928;
        return exp[logSum];
    }
}
