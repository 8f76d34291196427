// Stand-in for kotlinx.datetime.internal.DecimalFraction, under the name that the compiled code uses.
package decimal;

/** A decimal fraction; scaled(n) gives it as an n-digit integer (fractionalPartWithNDigits). */
public interface DecimalValue {
    int scaled(int digits);
}
