/*
 * Matches one stretch of input in one of two modes. Kind 0 requires an exact predefined string and
 * declares that string's length as the expected length. Kind 1 reads 1 to 9 decimal digits as an
 * int and passes it, with the storage, to a ValueTransform. Any non-null result from the transform
 * becomes a conflict error.
 */
package de;

import ae.IntRange;

import app.ui.content.ValueSetter;

import d8.RangeError;

import kotlin.jvm.internal.Intrinsics;

public final class StringMatcher
extends ParserNode {
    public final int kind;
    public final Object target;

    public StringMatcher(String target) {
        super(target.length(), "the predefined string ".concat(target));
        kind = 0;
        this.target = target;
    }

    @Override
    public final ErrorMessage match(int start, int end, Object storage, String input) {
        switch (kind) {
            case 0: {
                String text = input.subSequence(start, end).toString();
                String expected = (String) this.target;
                return Intrinsics.areEqual(text, expected) ? null : new LiteralExpectation(expected);
            }
            default: {
                int length = end - start;
                ErrorMessage error;
                if (length < 1) {
                    error = new RangeError(1, 1);
                } else if (length > 9) {
                    error = new RangeError(9, 2);
                } else {
                    ValueTransform transform = (ValueTransform) this.target;
                    int number = 0;
                    for (; start < end; start++) {
                        // Each character is read as a digit by subtracting '0', so "042" gives 0,
                        // then 4, then 42.
                        number = number * 10 + (input.charAt(start) - 48);
                    }
                    // The digit count travels with the number, so "042" passes 42 and 3.
                    Object result = transform.transform(storage, new IntRange(number, length));
                    error = result == null ? null : new ExistingValueConflict(result);
                }
                return error;
            }
        }
    }

    public StringMatcher(ValueSetter setter, String name) {
        super(null, name);
        kind = 1;
        Intrinsics.checkNotNullParameter(setter, "setter");
        Intrinsics.checkNotNullParameter(name, "name");
        this.target = setter;
    }
}
