// Stand-in for kotlinx.datetime.internal.DecimalFraction, under the name that the compiled code uses.
package ae;

/** The same decimal fraction as decimal.DecimalValue, which the compiled code casts to this name too. */
public interface a_2 extends decimal.DecimalValue {
}
