// Stand-in for kotlinx.datetime.internal.format.parser.NumberConsumptionError.TooFewDigits/TooManyDigits, under the name that the compiled code uses.
package d8;

import de.ErrorMessage;
import kotlinx.datetime.internal.format.parser.NumberConsumptionError;

/** kind 1: fewer than digits digits were found; kind 2: more than digits. */
public final class RangeError implements ErrorMessage {
    public final int digits;
    public final int kind;

    public RangeError(int digits, int kind) {
        this.digits = digits;
        this.kind = kind;
    }

    @Override
    public String describe() {
        NumberConsumptionError error = kind == 1
                ? new NumberConsumptionError.TooFewDigits(digits)
                : new NumberConsumptionError.TooManyDigits(digits);
        return error.errorMessage();
    }
}
