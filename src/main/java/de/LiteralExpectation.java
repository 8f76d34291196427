/*
 * Reports an expected literal as an error message, and also acts as a matcher that accepts exactly
 * that text. Kind 1 only changes toString to the angle-bracket form. Kind 0 comes from the
 * constructor that null-checks the literal.
 */
package de;

import android.text.TextUtils;

import o3.TextFormat;

import u5.MatchState;
import u5.Matcher;

import kotlin.jvm.internal.Intrinsics;

public final class LiteralExpectation
implements ErrorMessage,
Matcher {
    public final int kind;
    public final String expected;

    public LiteralExpectation(String expected, int kind) {
        this.kind = kind;
        this.expected = expected;
    }

    @Override
    public Object getResult() {
        return this;
    }

    @Override
    public String describe() {
        return TextFormat.appendAndBuild(new StringBuilder("expected '"), this.expected, '\'');
    }

    @Override
    public boolean handleMatch(CharSequence charSequence, int start, int end, MatchState matchState) {
        switch (this.kind) {
            default: {
                if (TextUtils.equals(charSequence.subSequence(start, end), this.expected)) {
                    // On a match, bit 2 is set and only the low two bits are kept, so flags 11
                    // become 7; the method then returns false, and it returns true on a mismatch.
                    matchState.flags = 4 | matchState.flags & 3;
                    return false;
                }
                return true;
            }
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1: {
                // Example: expected "id" prints as <id>.
                return TextFormat.appendAndBuild(new StringBuilder("<"), this.expected, '>');
            }
            default: {
                return super.toString();
            }
        }
    }

    public LiteralExpectation(String expected) {
        this.kind = 0;
        Intrinsics.checkNotNullParameter(expected, "expected");
        this.expected = expected;
    }
}
