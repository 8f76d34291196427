/*
 * Formats a number piece in one of two modes chosen by the constructor. Kind 0 turns a scaled
 * value into a digit string with trailing zeros trimmed. Kind 1 writes a sign and then delegates
 * to a nested element. The meaning of inner and digitSource depends on kind.
 */
package app.format;

import decimal.DecimalValue;
import decimal.Powers;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.screens.DispatchingLambda;

import java.util.List;

public final class NumberPart implements FormatElement {
    /**
     * 0 for the digit-string mode and 1 for the sign-prefix mode, fixed by whichever constructor
     * ran.
     */
    public final int kind;
    public final Object inner;
    public final Object digitSource;

    /**
     * Sign mode: the formatter is written after the sign, and the condition decides whether that
     * sign is a minus.
     */
    public NumberPart(FormatElement formatter, Function1 condition) {
        this.kind = 1;
        Intrinsics.checkNotNullParameter(formatter, "formatter");
        this.inner = formatter;
        this.digitSource = condition;
    }

    @Override
    public final void format(Object obj, StringBuilder appendable, boolean signApplied) {
        switch (this.kind) {
            case 0:
                {
                    int intValue = ((DecimalValue) ((DispatchingLambda) this.inner).invoke(obj)).scaled(9);
                    // count the trailing zero digits of the nine-digit value
                    int zeros = 0;
                    int[] powers;
                    while (true) {
                        int next = zeros + 1;
                        powers = Powers.values;
                        // The bound stops the count at 8 zeros, so 8 - zeros below stays within
                        // 0..8 and the list needs nine entries.
                        if (9 <= next || intValue % powers[next] != 0) {
                            break;
                        }
                        zeros = next;
                    }
                    // The list entry gives how many counted zeros to keep as digits. When it
                    // exceeds zeros, nothing is kept back and every trailing zero is dropped.
                    int reduction = ((Number) ((List) this.digitSource).get(8 - zeros)).intValue();
                    if (zeros >= reduction) {
                        zeros -= reduction;
                    }
                    // Adding powers[9 - zeros] and dropping the first character left-pads the
                    // result to 9 - zeros digits. For example, if powers[k] is 10^k, then
                    // 120000000 with zeros 7 gives 12 + 100 = 112, written as "12".
                    String it = String.valueOf((intValue / powers[zeros]) + powers[9 - zeros]).substring(1);
                    Intrinsics.checkNotNullExpressionValue(it, "substring(...)");
                    appendable.append(it);
                    return;
                }
            default:
                {
                    char pref = '+';
                    // The condition is read only when no sign was written yet; otherwise a plus is
                    // written.
                    if (!signApplied && ((Boolean) ((Function1) this.digitSource).invoke(obj)).booleanValue()) {
                        pref = '-';
                    }
                    appendable.append(pref);
                    ((FormatElement) this.inner).format(obj, appendable, signApplied || pref == '-');
                    return;
                }
        }
    }

    /**
     * Digit mode: the formatter yields the value, and digits lists per length how many zeros to
     * keep.
     */
    public NumberPart(DispatchingLambda formatter, List digits) {
        this.kind = 0;
        this.inner = formatter;
        this.digitSource = digits;
    }
}
